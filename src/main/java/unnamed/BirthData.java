package unnamed;

/**
 * The profile's birth details as the readings take them: date, time, place, time zone and
 * coordinates as entered (text), with the language the reading is written in (the reading language). The chart
 * engine takes them as a BirthChartInput (toChartInput).
 */
public final class BirthData {
    public final String birthDate;
    public final String birthTime;
    public final String birthPlace;
    public final String timeZone;
    public final String latitude;
    public final String longitude;
    public final String language;

    public BirthData(String birthDate, String birthTime, String birthPlace, String timeZone, String latitude,
            String longitude, String language) {
        this.birthDate = birthDate;
        this.birthTime = birthTime;
        this.birthPlace = birthPlace;
        this.timeZone = timeZone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.language = language;
    }

    /** The birth details of a profile. */
    public static BirthData of(UserProfile profile) {
        return new BirthData(profile.birthDate, profile.birthTime, profile.birthPlace, profile.birthTimezone,
                profile.birthLatitude, profile.birthLongitude, profile.generationLanguage());
    }

    public BirthChartInput toChartInput() {
        return new BirthChartInput(birthDate, birthTime, birthPlace, timeZone, latitude, longitude);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BirthData)) return false;
        BirthData o = (BirthData) other;
        return java.util.Objects.equals(birthDate, o.birthDate) && java.util.Objects.equals(birthTime, o.birthTime)
                && java.util.Objects.equals(birthPlace, o.birthPlace) && java.util.Objects.equals(timeZone, o.timeZone)
                && java.util.Objects.equals(latitude, o.latitude) && java.util.Objects.equals(longitude, o.longitude)
                && java.util.Objects.equals(language, o.language);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(birthDate, birthTime, birthPlace, timeZone, latitude, longitude, language);
    }
}
