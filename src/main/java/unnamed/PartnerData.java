package unnamed;

/**
 * The compatibility partner form (ComposeLambda kind 0): name, birth date/time/place/timezone/coordinates, the date and
 * time errors, and the catalogue ids of the picked place.
 */
public final class PartnerData extends LocationData {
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
            String birthPlace, String birthTimezone, String birthLatitude, String birthLongitude, String countryId, String stateId, String cityId) {
        super(countryId, stateId, cityId);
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

    /** The page's partner state (PlaceSummary) as this form shows it; a date that does not parse counts as missing, not as an error. */
    public static PartnerData of(PlaceSummary s) {
        return new PartnerData(s.name, s.birthDate, null, s.timeLabel, null, s.placeName, s.timeZone, s.latitude, s.longitude, s.countryId, s.stateId, s.cityId);
    }

    /** This form as the page's state in language: the ISO date and the time value read from the ones shown. */
    public PlaceSummary toSummary(String language) {
        java.time.LocalDate date = BirthDateParser.parseDate(BirthDateParser.normalizeDate(birthDate == null ? "" : birthDate, null, language));
        return new PlaceSummary(name, birthDate, date != null ? date.toString() : null, birthTime, ListFactory.timeValue(birthTime, null),
                countryId, stateId, cityId, birthPlace, birthTimezone, birthLatitude, birthLongitude);
    }

    /**
     * This form with one field (0 name, 1 time, 2 place, 3 timezone, 4 latitude, 5 longitude) set to value; a place, zone or
     * coordinate typed by hand clears the catalogue ids, as do ids that do not name the place shown (a typed place read back
     * from the page's partner), so that publishing the form does not put the catalogue's place over it.
     */
    public PartnerData with(int field, String value) {
        boolean typed = field >= 2 || !picked();
        return new PartnerData(field == 0 ? value : name, birthDate, birthDateError, field == 1 ? value : birthTime,
                field == 1 ? null : birthTimeError, field == 2 ? value : birthPlace, field == 3 ? value : birthTimezone,
                field == 4 ? value : birthLatitude, field == 5 ? value : birthLongitude, typed ? "" : countryId, typed ? "" : stateId, typed ? "" : cityId);
    }

    /** This form with the birth date set from the date picker: the date as shown, its ISO value; the date error cleared. */
    public PartnerData withDate(String shown, String isoDate) {
        boolean picked = picked();
        return new PartnerData(name, shown, null, birthTime, birthTimeError, birthPlace, birthTimezone, birthLatitude, birthLongitude,
                picked ? countryId : "", picked ? stateId : "", picked ? cityId : "");
    }

    /** Whether the catalogue ids name the place shown (it was picked from the catalogue). */
    private boolean picked() {
        LocationEntry entry = Locations.INSTANCE.find(countryId, stateId, cityId);
        return entry != null && entry.names.containsValue(birthPlace);
    }
}
