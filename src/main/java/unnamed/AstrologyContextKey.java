/*
 * Holds nineteen strings that describe one astrology request and gives them value equality:
 * language, persona, focus, sign, birth date, time, place, zone and coordinates, horoscope date,
 * theme and seed, and the current-sky date, time, zone, place and coordinates. Two keys are equal
 * only when every field matches under Intrinsics.areEqual. hashCode folds the same fields in the
 * same order, so equal keys always hash alike and the class works as a hash map or set key. Every
 * field is final and set only in the constructor, so a key cannot change while it sits in a map.
 */
package unnamed;

/**
 * Declared final, so no subclass can make the instanceof test in equals asymmetric.
 */
public final class AstrologyContextKey {

    public final String language;

    /**
     * May be null: the constructor does not check it, hashCode maps null to 0 and toString prints
     * the word null.
     */
    public final String readerPersonaId;

    public final String focusArea;

    /**
     * Nullable in the same way as readerPersonaId.
     */
    public final String zodiacSignId;

    public final String birthDate;

    public final String birthTime;

    public final String birthPlace;

    public final String birthTimezone;

    /**
     * Coordinates are kept as text, so equality is textual: "41.0" and "41.00" produce different
     * keys even though they name the same latitude.
     */
    public final String birthLatitude;

    public final String birthLongitude;

    public final String horoscopeDate;

    /**
     * Nullable in the same way as readerPersonaId.
     */
    public final String horoscopeThemeId;

    public final String horoscopeAdviceSeed;

    public final String currentSkyDate;

    public final String currentSkyTime;

    public final String currentSkyTimezone;

    public final String currentSkyPlace;

    /**
     * Compared as text in the same way as birthLatitude.
     */
    public final String currentSkyLatitude;

    public final String currentSkyLongitude;

    /**
     * Sixteen parameters go through checkNotNullParameter before any field is set.
     * readerPersonaId, zodiacSignId and horoscopeThemeId are not checked. hashCode calls hashCode
     * directly on the sixteen checked fields, so it depends on the constructor having rejected
     * null for each of them.
     */
    public AstrologyContextKey(String language, String readerPersonaId, String focusArea, String zodiacSignId, String birthDate, String birthTime, String birthPlace, String birthTimezone, String birthLatitude, String birthLongitude, String horoscopeDate, String horoscopeThemeId, String horoscopeAdviceSeed, String currentSkyDate, String currentSkyTime, String currentSkyTimezone, String currentSkyPlace, String currentSkyLatitude, String currentSkyLongitude) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(focusArea, "focusArea");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(birthTime, "birthTime");
        Intrinsics.checkNotNullParameter(birthPlace, "birthPlace");
        Intrinsics.checkNotNullParameter(birthTimezone, "birthTimezone");
        Intrinsics.checkNotNullParameter(birthLatitude, "birthLatitude");
        Intrinsics.checkNotNullParameter(birthLongitude, "birthLongitude");
        Intrinsics.checkNotNullParameter(horoscopeDate, "horoscopeDate");
        Intrinsics.checkNotNullParameter(horoscopeAdviceSeed, "horoscopeAdviceSeed");
        Intrinsics.checkNotNullParameter(currentSkyDate, "currentSkyDate");
        Intrinsics.checkNotNullParameter(currentSkyTime, "currentSkyTime");
        Intrinsics.checkNotNullParameter(currentSkyTimezone, "currentSkyTimezone");
        Intrinsics.checkNotNullParameter(currentSkyPlace, "currentSkyPlace");
        Intrinsics.checkNotNullParameter(currentSkyLatitude, "currentSkyLatitude");
        Intrinsics.checkNotNullParameter(currentSkyLongitude, "currentSkyLongitude");
        // Values are stored exactly as given, with no trimming or case folding, so "Paris" and "
        // Paris" make different keys.
        this.language = language;
        this.readerPersonaId = readerPersonaId;
        this.focusArea = focusArea;
        this.zodiacSignId = zodiacSignId;
        this.birthDate = birthDate;
        this.birthTime = birthTime;
        this.birthPlace = birthPlace;
        this.birthTimezone = birthTimezone;
        this.birthLatitude = birthLatitude;
        this.birthLongitude = birthLongitude;
        this.horoscopeDate = horoscopeDate;
        this.horoscopeThemeId = horoscopeThemeId;
        this.horoscopeAdviceSeed = horoscopeAdviceSeed;
        this.currentSkyDate = currentSkyDate;
        this.currentSkyTime = currentSkyTime;
        this.currentSkyTimezone = currentSkyTimezone;
        this.currentSkyPlace = currentSkyPlace;
        this.currentSkyLatitude = currentSkyLatitude;
        this.currentSkyLongitude = currentSkyLongitude;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same instance is equal to itself without any field comparison.
        if (this == other) {
            return true;
        }
        // Also returns false for null, since null is an instance of no type.
        if (!(other instanceof AstrologyContextKey)) {
            return false;
        }
        AstrologyContextKey that = (AstrologyContextKey) other;
        // Fields are compared in declaration order, and the first difference ends the check. Every
        // field goes through Intrinsics.areEqual, so the three that may be null compare too.
        if (!Intrinsics.areEqual(language, that.language) || !Intrinsics.areEqual(readerPersonaId, that.readerPersonaId) || !Intrinsics.areEqual(focusArea, that.focusArea) || !Intrinsics.areEqual(zodiacSignId, that.zodiacSignId) || !Intrinsics.areEqual(birthDate, that.birthDate) || !Intrinsics.areEqual(birthTime, that.birthTime) || !Intrinsics.areEqual(birthPlace, that.birthPlace) || !Intrinsics.areEqual(birthTimezone, that.birthTimezone) || !Intrinsics.areEqual(birthLatitude, that.birthLatitude) || !Intrinsics.areEqual(birthLongitude, that.birthLongitude) || !Intrinsics.areEqual(horoscopeDate, that.horoscopeDate) || !Intrinsics.areEqual(horoscopeThemeId, that.horoscopeThemeId) || !Intrinsics.areEqual(horoscopeAdviceSeed, that.horoscopeAdviceSeed) || !Intrinsics.areEqual(currentSkyDate, that.currentSkyDate) || !Intrinsics.areEqual(currentSkyTime, that.currentSkyTime) || !Intrinsics.areEqual(currentSkyTimezone, that.currentSkyTimezone) || !Intrinsics.areEqual(currentSkyPlace, that.currentSkyPlace) || !Intrinsics.areEqual(currentSkyLatitude, that.currentSkyLatitude) || !Intrinsics.areEqual(currentSkyLongitude, that.currentSkyLongitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over every field in declaration order. For example, with
        // only language hashing to 1 and all others 0, the result is 31^18, wrapped to int;
        // overflow wraps silently. Reordering fields changes every hash. A null field hashes to 0.
        int result = language.hashCode();
        int result1 = result * 31;
        // Nullable fields add 0 when null. This matches equals, which treats two nulls as equal. A
        // null field and a string whose hash is 0 share a hash, but equals still tells them apart.
        int result2 = readerPersonaId == null ? 0 : readerPersonaId.hashCode();
        int result3 = (result1 + result2) * 31;
        int result4 = focusArea.hashCode();
        int result5 = (result3 + result4) * 31;
        int result6 = zodiacSignId == null ? 0 : zodiacSignId.hashCode();
        int result7 = (result5 + result6) * 31;
        int result8 = birthDate.hashCode();
        int result9 = (result7 + result8) * 31;
        int result10 = birthTime.hashCode();
        int result11 = (result9 + result10) * 31;
        int result12 = birthPlace.hashCode();
        int result13 = (result11 + result12) * 31;
        int result14 = birthTimezone.hashCode();
        int result15 = (result13 + result14) * 31;
        int result16 = birthLatitude.hashCode();
        int result17 = (result15 + result16) * 31;
        int result18 = birthLongitude.hashCode();
        int result19 = (result17 + result18) * 31;
        int result20 = horoscopeDate.hashCode();
        int result21 = (result19 + result20) * 31;
        int result22 = horoscopeThemeId == null ? 0 : horoscopeThemeId.hashCode();
        int result23 = (result21 + result22) * 31;
        int result24 = horoscopeAdviceSeed.hashCode();
        int result25 = (result23 + result24) * 31;
        int result26 = currentSkyDate.hashCode();
        int result27 = (result25 + result26) * 31;
        int result28 = currentSkyTime.hashCode();
        int result29 = (result27 + result28) * 31;
        int result30 = currentSkyTimezone.hashCode();
        int result31 = (result29 + result30) * 31;
        int result32 = currentSkyPlace.hashCode();
        int result33 = (result31 + result32) * 31;
        int result34 = currentSkyLatitude.hashCode();
        int result35 = (result33 + result34) * 31;
        int result36 = currentSkyLongitude.hashCode();
        // The last field is added without a further multiply, so it carries weight 1 in the sum.
        return result35 + result36;
    }

    @Override
    public final String toString() {
        // Nullable fields print as the word null through string concatenation, and every other
        // value appears exactly as stored.
        return "AstrologyContextKey(language=" + language + ", readerPersonaId=" + readerPersonaId + ", focusArea=" + focusArea + ", zodiacSignId=" + zodiacSignId + ", birthDate=" + birthDate + ", birthTime=" + birthTime + ", birthPlace=" + birthPlace + ", birthTimezone=" + birthTimezone + ", birthLatitude=" + birthLatitude + ", birthLongitude=" + birthLongitude + ", horoscopeDate=" + horoscopeDate + ", horoscopeThemeId=" + horoscopeThemeId + ", horoscopeAdviceSeed=" + horoscopeAdviceSeed + ", currentSkyDate=" + currentSkyDate + ", currentSkyTime=" + currentSkyTime + ", currentSkyTimezone=" + currentSkyTimezone + ", currentSkyPlace=" + currentSkyPlace + ", currentSkyLatitude=" + currentSkyLatitude + ", currentSkyLongitude=" + currentSkyLongitude + ")";
    }
}
