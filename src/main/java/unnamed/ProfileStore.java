package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app's own preferences: the gate flags (legal notice, profile wizard, "what's new"), the
 * settings and the user's profile, one key per profile field. AppStore and PreferenceStore are
 * the same store under the names their callers use.
 */
public class ProfileStore {
    public static final String PREFERENCES_NAME = "zalnezo_profile";

    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public ProfileStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        preferences = prefs;
    }

    private String text(String key) {
        String value = prefs.getString(key, "");
        return value == null ? "" : value;
    }

    /** A choice field not chosen yet reads as the profile form's default (its saver, SwitchFunction 13). */
    private String choice(String key, String unset) {
        return text(key).isEmpty() ? unset : text(key);
    }

    /**
     * The stored profile. A fresh install has an empty profile in the device's language (English
     * when that is not supported) with every other field empty, the choice fields at the form's defaults.
     */
    public final UserProfile loadProfile() {
        String language = prefs.getString("language", null);
        if (language == null || language.isBlank()) {
            language = LanguageCatalog.resolveDefaultLanguage(Locale.getDefault().getLanguage());
        }
        ZodiacSign sign = ZodiacSignCompanion.fromKey(text("zodiac_sign"));
        return new UserProfile(text("name"), language, text("reader_persona"), choice("focus_area", "general"),
            sign == null ? ZodiacSign.ARIES : sign, choice("relationship_status", "prefer_not_to_say"),
            choice("work_status", "prefer_not_to_say"), choice("gender", "prefer_not_to_say"),
            text("birth_country_id"), text("birth_city_id"), text("birth_district_id"), text("birth_date"),
            text("birth_time"), text("birth_place"), text("birth_timezone"), text("birth_latitude"),
            text("birth_longitude"), text("profile_image_path"), text("generation_language"));
    }

    public final UserProfile profile() { return loadProfile(); }
    public final UserProfile currentProfile() { return loadProfile(); }

    /** Writes every field at once; true when the write reached the disk. */
    public final boolean saveProfile(UserProfile profile) {
        return prefs.edit()
            .putString("name", profile.displayName)
            .putString("language", profile.language)
            .putString("reader_persona", profile.readerPersonaId)
            .putString("focus_area", profile.focusArea)
            .putString("zodiac_sign", profile.zodiacSign.key)
            .putString("relationship_status", profile.relationshipStatus)
            .putString("work_status", profile.workStatus)
            .putString("gender", profile.gender)
            .putString("birth_country_id", profile.birthCountryId)
            .putString("birth_city_id", profile.birthCityId)
            .putString("birth_district_id", profile.birthDistrictId)
            .putString("birth_date", profile.birthDate)
            .putString("birth_time", profile.birthTime)
            .putString("birth_place", profile.birthPlace)
            .putString("birth_timezone", profile.birthTimezone)
            .putString("birth_latitude", profile.birthLatitude)
            .putString("birth_longitude", profile.birthLongitude)
            .putString("profile_image_path", profile.profileImagePath)
            .putString("generation_language", profile.generationLanguage)
            .commit();
    }

    public final boolean save(UserProfile profile) { return saveProfile(profile); }
}
