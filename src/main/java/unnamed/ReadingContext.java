/*
 * Holds the querent's fields for a reading plan and works out two values once, at construction:
 * focusArea taken from the profile, and whether all the birth-chart basics are present. Equality
 * and hashing use the eight constructor arguments.
 */
package unnamed;

import java.util.Objects;

/**
 * The querent as a reading plan's context model: language, name, sign, birth data and time zone,
 * and the profile they come from (its focus area). hasBirthChartBasics when birth date, time and
 * place are all given.
 */
public final class ReadingContext {
    public final String language;
    public final String displayName;
    public final String zodiacSign;
    public final String birthDate;
    public final String birthTime;
    public final String birthPlace;
    public final String timeZone;
    /**
     * May be null; focusArea then stays null.
     */
    public final UserProfile profile;
    public final String focusArea;
    public final boolean hasBirthChartBasics;

    public ReadingContext(String language, String displayName, String zodiacSign, String birthDate, String birthTime,
            String birthPlace, String timeZone, UserProfile profile) {
        this.language = language;
        this.displayName = displayName;
        this.zodiacSign = zodiacSign;
        this.birthDate = birthDate;
        this.birthTime = birthTime;
        this.birthPlace = birthPlace;
        this.timeZone = timeZone;
        this.profile = profile;
        // A null check comes first, so a context without a profile gets a null focusArea instead
        // of throwing.
        this.focusArea = profile == null ? null : profile.focusArea;
        // All three must be non-blank; for example, birthTime "  " with a date and place set still
        // gives false.
        this.hasBirthChartBasics = !isBlank(birthDate) && !isBlank(birthTime) && !isBlank(birthPlace);
    }

    private static boolean isBlank(String text) {
        // trim() removes leading and trailing whitespace, so a text of only spaces counts as
        // blank, just like null.
        return text == null || text.trim().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReadingContext)) {
            return false;
        }
        ReadingContext o = (ReadingContext) other;
        // hasBirthChartBasics is computed from the birth fields compared here, so it needs no
        // check of its own.
        return Objects.equals(language, o.language) && Objects.equals(displayName, o.displayName)
                && Objects.equals(zodiacSign, o.zodiacSign) && Objects.equals(birthDate, o.birthDate)
                && Objects.equals(birthTime, o.birthTime) && Objects.equals(birthPlace, o.birthPlace)
                && Objects.equals(timeZone, o.timeZone) && Objects.equals(profile, o.profile);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal contexts give equal hashes.
        return Objects.hash(language, displayName, zodiacSign, birthDate, birthTime, birthPlace, timeZone, profile);
    }

    @Override
    public String toString() {
        // The profile and the derived fields are left out of this text.
        return "ReadingContext(language=" + language + ", displayName=" + displayName + ", zodiacSign=" + zodiacSign
                + ", birthDate=" + birthDate + ", birthTime=" + birthTime + ", birthPlace=" + birthPlace
                + ", timeZone=" + timeZone + ")";
    }
}
