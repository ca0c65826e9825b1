package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The interface texts by language (UiTextCatalog) for DailyCardLabel keys, and the option labels
 * of the profile's choice fields.
 */
public final class DailyCardTranslations {
    public static final Set LANGUAGE_TAGS = LanguageCatalog.supportedCodes;
    // The same set under the other names its callers read.
    public static final Set locales = LANGUAGE_TAGS;
    public static final Set languages = LANGUAGE_TAGS;
    public static final Set supportedLanguages = LANGUAGE_TAGS;
    public static final Set keys = LANGUAGE_TAGS;
    public static final Set knownKeys = LANGUAGE_TAGS;
    public static final Set availableKeys = LANGUAGE_TAGS;
    public static final Set supportedKeys = LANGUAGE_TAGS;

    static final Set RELATIONSHIP = keys("single", "engaged", "healing_breakup", "dating", "open_relationship", "situationship",
        "complicated", "in_relationship", "long_distance", "married", "divorced", "separated", "widowed", "prefer_not_to_say");
    static final Set WORK = keys("student", "working", "self_employed", "between_jobs", "entrepreneur", "unable_to_work", "freelance",
        "retired", "career_change", "full_time", "homemaker", "seeking", "part_time", "prefer_not_to_say");
    static final Set GENDER = keys("woman", "man", "non_binary", "agender", "genderfluid", "trans_woman", "trans_man", "questioning",
        "self_describe", "prefer_not_to_say");
    static final Set FOCUS = keys("love", "relationships", "career", "money", "health", "family", "personal_growth", "spirituality",
        "general", "prefer_not_to_say");

    private static Set keys(String... keys) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(keys)));
    }

    public static String resolveText(String language, Object key, Map vars) {
        return AstroMessages.resolveText(language, key, vars);
    }

    /** The option keys a choice field accepts. */
    public static Set getLocaleKeys(ProfileField field) {
        switch (field) {
            case RELATIONSHIP: return RELATIONSHIP;
            case WORK: return WORK;
            case GENDER: return GENDER;
            default: return FOCUS;
        }
    }

    /**
     * A text key with its variables, or a choice field with one of its option keys: the option's
     * label ("healing_breakup" reads "Healing breakup").
     */
    public static String translate(String language, Object key, Object value) {
        if (key instanceof ProfileField) {
            String option = String.valueOf(value);
            String name = ((ProfileField) key).name() + "_" + option.toUpperCase(Locale.ROOT);
            return UiTextCatalog.ENGLISH.containsKey(name) ? AstroMessages.resolveText(language, name, Collections.emptyMap())
                : UiTextCatalog.text(language, option.toUpperCase(Locale.ROOT), Collections.emptyMap());
        }
        return resolveText(language, key, value instanceof Map ? (Map) value : Collections.singletonMap("value", value));
    }
}
