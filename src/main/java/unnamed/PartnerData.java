package unnamed;

/** The compatibility partner form: name, birth date/time/place/timezone/coordinates, and the date and time errors. */
public final class PartnerData {
    public final String name;
    public final String birthDate;
    public final String birthDateError;
    public final String birthTime;
    public final String birthTimeError;
    public final String birthPlace;
    public final String birthTimezone;
    public final String birthLatitude;
    public final String birthLongitude;

    public PartnerData(String name, String birthDate, String birthDateError, String birthTime, String birthTimeError,
            String birthPlace, String birthTimezone, String birthLatitude, String birthLongitude) {
        this.name = name;
        this.birthDate = birthDate;
        this.birthDateError = birthDateError;
        this.birthTime = birthTime;
        this.birthTimeError = birthTimeError;
        this.birthPlace = birthPlace;
        this.birthTimezone = birthTimezone;
        this.birthLatitude = birthLatitude;
        this.birthLongitude = birthLongitude;
    }

    /** This form with one field (0 name, 1 time, 2 place, 3 timezone, 4 latitude, 5 longitude) set to value. */
    public PartnerData with(int field, String value) {
        return new PartnerData(field == 0 ? value : name, birthDate, birthDateError, field == 1 ? value : birthTime,
                field == 1 ? null : birthTimeError, field == 2 ? value : birthPlace, field == 3 ? value : birthTimezone,
                field == 4 ? value : birthLatitude, field == 5 ? value : birthLongitude);
    }

    /** This form with the birth date set from the date picker: the date as shown, its ISO value; the date error cleared. */
    public PartnerData withDate(String shown, String isoDate) {
        return new PartnerData(name, shown, null, birthTime, birthTimeError, birthPlace, birthTimezone, birthLatitude, birthLongitude);
    }
}
