/*
 * Immutable profile of display, preference and birth strings plus a ZodiacSign, with value
 * equality over all nineteen fields. getBirthSummary joins the non-blank birth parts into one
 * line. getLanguageLabel and generationLanguage() resolve the reading language through
 * LanguageCatalog. copy$default and withProfileImagePath return changed copies, and like the
 * masked constructor they build every instance through the full constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserProfile {
    public final String birthCityId;
    public final String birthCountryId;
    public final String birthDate;
    public final String birthDistrictId;
    public final String birthLatitude;
    public final String birthLongitude;
    public final String birthPlace;
    public final String birthTime;
    public final String birthTimezone;
    public final String displayName;
    public final String focusArea;
    public final String gender;
    /**
     * Holds the raw stored value; the method generationLanguage() returns the resolved label
     * instead, so the field and the method of the same name can differ.
     */
    public final String generationLanguage;
    public final String language;
    /**
     * The masked constructor always sets this to ""; only the full constructor, copy$default and
     * withProfileImagePath can give it another value.
     */
    public final String profileImagePath;
    public final String readerPersonaId;
    public final String relationshipStatus;
    public final ZodiacSign zodiacSign;
    public final String workStatus;

    /**
     * Bits 256, 512, up to 65536 of i replace str8 to str16 in turn with "", and bit 262144
     * replaces str17 with str2. The result then fills the generationLanguage slot, while
     * profileImagePath gets "". For example, i = 256 | 262144 gives an empty birthCountryId and a
     * generationLanguage equal to language, and keeps the other arguments.
     */
    public UserProfile(String str, String str2, String str3, String str4, ZodiacSign zodiacSign, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, int i) {
        this(str, str2, str3, str4, zodiacSign, str5, str6, str7, (i & 256) != 0 ? "" : str8, (i & 512) != 0 ? "" : str9, (i & 1024) != 0 ? "" : str10, (i & 2048) != 0 ? "" : str11, (i & 4096) != 0 ? "" : str12, (i & 8192) != 0 ? "" : str13, (i & 16384) != 0 ? "" : str14, (32768 & i) != 0 ? "" : str15, (65536 & i) != 0 ? "" : str16, "", (262144 & i) != 0 ? str2 : str17);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // Strings are compared with ObjectUtils.equal and zodiacSign by reference; all nineteen
        // fields take part, the same ones hashCode uses.
        if (!ObjectUtils.equal(this.displayName, userProfile.displayName) || !ObjectUtils.equal(this.language, userProfile.language) || !ObjectUtils.equal(this.readerPersonaId, userProfile.readerPersonaId) || !ObjectUtils.equal(this.focusArea, userProfile.focusArea) || this.zodiacSign != userProfile.zodiacSign || !ObjectUtils.equal(this.relationshipStatus, userProfile.relationshipStatus) || !ObjectUtils.equal(this.workStatus, userProfile.workStatus) || !ObjectUtils.equal(this.gender, userProfile.gender) || !ObjectUtils.equal(this.birthCountryId, userProfile.birthCountryId) || !ObjectUtils.equal(this.birthCityId, userProfile.birthCityId) || !ObjectUtils.equal(this.birthDistrictId, userProfile.birthDistrictId) || !ObjectUtils.equal(this.birthDate, userProfile.birthDate) || !ObjectUtils.equal(this.birthTime, userProfile.birthTime) || !ObjectUtils.equal(this.birthPlace, userProfile.birthPlace) || !ObjectUtils.equal(this.birthTimezone, userProfile.birthTimezone) || !ObjectUtils.equal(this.birthLatitude, userProfile.birthLatitude) || !ObjectUtils.equal(this.birthLongitude, userProfile.birthLongitude) || !ObjectUtils.equal(this.profileImagePath, userProfile.profileImagePath) || !ObjectUtils.equal(this.generationLanguage, userProfile.generationLanguage)) {
            return false;
        }
        return true;
    }

    public final String getBirthSummary() {
        // The order is date, time, place, timezone, then "latitude, longitude" only when both are
        // non-blank. For example, date "D", time "", place "P", timezone "Z", latitude "1" and
        // longitude "2" give "D • P • Z • 1, 2"; with an empty longitude the pair is dropped.
        Iterable items = ListFactory.listOf(new String[]{this.birthDate, this.birthTime, this.birthPlace, this.birthTimezone, (StringUtils.isBlank(this.birthLatitude) || StringUtils.isBlank(this.birthLongitude)) ? "" : Strings2.concat(this.birthLatitude, ", ", this.birthLongitude)});
        ArrayList list = new ArrayList();
        for (Object obj : items) {
            // Blank parts are filtered out here, so they add no empty entries or extra separators.
            if (!StringUtils.isBlank((String) obj)) {
                list.add(obj);
            }
        }
        return CollectionUtils.joinToString((List) list, " • ", null, null, null, 62);
    }

    public final String getLanguageLabel() {
        List languages = LanguageCatalog.languages;
        // A blank generationLanguage falls back to language, and language is also passed as the
        // second argument to resolveLanguage.
        return LanguageCatalog.resolveLanguage(StringUtils.isBlank(this.generationLanguage) ? this.language : this.generationLanguage, this.language);
    }

    /** The language readings are written in: getLanguageLabel() (the app language while none was chosen). */
    public final String generationLanguage() {
        return getLanguageLabel();
    }

    @Override
    public final int hashCode() {
        // displayName, zodiacSign and generationLanguage are dereferenced directly, so a null in
        // any of them throws NullPointerException. The other sixteen fields go through
        // HashUtils.combine with the multiplier 31, in field order.
        return this.generationLanguage.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                (this.zodiacSign.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.displayName.hashCode() * 31, 31, this.language), 31, this.readerPersonaId), 31, this.focusArea)) * 31,
                31, this.relationshipStatus), 31, this.workStatus), 31, this.gender), 31, this.birthCountryId), 31, this.birthCityId), 31, this.birthDistrictId), 31, this.birthDate), 31, this.birthTime), 31, this.birthPlace), 31, this.birthTimezone), 31, this.birthLatitude), 31, this.birthLongitude), 31, this.profileImagePath);
    }

    @Override
    public final String toString() {
        // Fields appear in the full constructor's order; the last value and the closing
        // parenthesis are handed to Strings2.finish.
        StringBuilder sb = new StringBuilder("UserProfile(displayName=");
        sb.append(this.displayName);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", readerPersonaId=");
        sb.append(this.readerPersonaId);
        sb.append(", focusArea=");
        sb.append(this.focusArea);
        sb.append(", zodiacSign=");
        sb.append(this.zodiacSign);
        sb.append(", relationshipStatus=");
        sb.append(this.relationshipStatus);
        sb.append(", workStatus=");
        sb.append(this.workStatus);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthCountryId=");
        sb.append(this.birthCountryId);
        sb.append(", birthCityId=");
        sb.append(this.birthCityId);
        sb.append(", birthDistrictId=");
        sb.append(this.birthDistrictId);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", birthTime=");
        sb.append(this.birthTime);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", birthTimezone=");
        sb.append(this.birthTimezone);
        sb.append(", birthLatitude=");
        sb.append(this.birthLatitude);
        sb.append(", birthLongitude=");
        sb.append(this.birthLongitude);
        sb.append(", profileImagePath=");
        sb.append(this.profileImagePath);
        sb.append(", generationLanguage=");
        return Strings2.finish(this.generationLanguage, ")", sb);
    }

    /**
     * Takes all nineteen values by position with no checks: str17 is profileImagePath and str18 is
     * generationLanguage, so swapping adjacent String arguments still compiles.
     */
    public UserProfile(String str, String str2, String str3, String str4, ZodiacSign zodiacSign2, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18) {
        this.displayName = str;
        this.language = str2;
        this.readerPersonaId = str3;
        this.focusArea = str4;
        this.zodiacSign = zodiacSign2;
        this.relationshipStatus = str5;
        this.workStatus = str6;
        this.gender = str7;
        this.birthCountryId = str8;
        this.birthCityId = str9;
        this.birthDistrictId = str10;
        this.birthDate = str11;
        this.birthTime = str12;
        this.birthPlace = str13;
        this.birthTimezone = str14;
        this.birthLatitude = str15;
        this.birthLongitude = str16;
        this.profileImagePath = str17;
        this.generationLanguage = str18;
    }

    /**
     * A set bit keeps the current value and a clear bit takes the argument: 4 for readerPersonaId
     * (str), 256, 512 and 1024 for the three birth location ids (str2 to str4), and 131072 for
     * profileImagePath (str5). For example, i = 4 | 256 | 512 | 1024 changes only
     * profileImagePath, to str5.
     */
    public static UserProfile copy$default(UserProfile userProfile, String str, String str2, String str3, String str4, String str5, int i) {
        String str19 = userProfile.displayName;
        String str20 = userProfile.language;
        String str21 = (i & 4) != 0 ? userProfile.readerPersonaId : str;
        String str22 = userProfile.focusArea;
        ZodiacSign zodiacSign3 = userProfile.zodiacSign;
        String str23 = userProfile.relationshipStatus;
        String str24 = userProfile.workStatus;
        String str25 = userProfile.gender;
        String str26 = (i & 256) != 0 ? userProfile.birthCountryId : str2;
        String str27 = (i & 512) != 0 ? userProfile.birthCityId : str3;
        String str28 = (i & 1024) != 0 ? userProfile.birthDistrictId : str4;
        String str29 = userProfile.birthDate;
        String str30 = userProfile.birthTime;
        String str31 = userProfile.birthPlace;
        String str32 = userProfile.birthTimezone;
        String str33 = userProfile.birthLatitude;
        String str34 = userProfile.birthLongitude;
        String str35 = (131072 & i) != 0 ? userProfile.profileImagePath : str5;
        String str36 = userProfile.generationLanguage;
        // Each getClass call throws NullPointerException if the source or that value is null; the
        // five values in the middle are handed to Strings2.checkAll instead.
        userProfile.getClass();
        str19.getClass();
        str20.getClass();
        str21.getClass();
        str22.getClass();
        zodiacSign3.getClass();
        str23.getClass();
        str24.getClass();
        str25.getClass();
        str26.getClass();
        Strings2.checkAll(str27, str28, str29, str30, str31);
        str32.getClass();
        str33.getClass();
        str34.getClass();
        str35.getClass();
        str36.getClass();
        return new UserProfile(str19, str20, str21, str22, zodiacSign3, str23, str24, str25, str26, str27, str28, str29, str30, str31, str32, str33, str34, str35, str36);
    }

    /** This profile with another profile image path ("" for none); every other field is kept. */
    public final UserProfile withProfileImagePath(String path) {
        // The positional order must follow the full constructor, with path in the profileImagePath
        // slot; unlike copy$default, nothing here is null-checked.
        return new UserProfile(displayName, language, readerPersonaId, focusArea, zodiacSign, relationshipStatus, workStatus,
                gender, birthCountryId, birthCityId, birthDistrictId, birthDate, birthTime, birthPlace, birthTimezone,
                birthLatitude, birthLongitude, path, generationLanguage);
    }
}
