package unnamed;

/**
 * The birth details as the location form shows them (ReadingWorkerTask kind 2 builds it from the
 * typed details and the place catalogue): name, formatted and ISO date, time label and value, the
 * country / state / city ids, place name, time zone and coordinates.
 */
public final class PlaceSummary extends LocationData {
    public final String name;
    public final String birthDate;
    public final String isoDate;
    public final String timeLabel;
    public final String timeValue;
    public final String placeName;
    public final String timeZone;
    public final String latitude;
    public final String longitude;

    public PlaceSummary(String name, String birthDate, String isoDate, String timeLabel, String timeValue, String countryId, String stateId, String cityId, String placeName, String timeZone, String latitude, String longitude) {
        super(countryId, stateId, cityId);
        this.name = name;
        this.birthDate = birthDate;
        this.isoDate = isoDate;
        this.timeLabel = timeLabel;
        this.timeValue = timeValue;
        this.placeName = placeName;
        this.timeZone = timeZone;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** A copy where each bit of mask (bit 0 = name ... bit 11 = longitude) keeps s's value instead of the argument. */
    public static PlaceSummary copy(PlaceSummary s, String name, String birthDate, String isoDate, String timeLabel, String timeValue, String countryId, String stateId, String cityId, String placeName, String timeZone, String latitude, String longitude, int mask) {
        return new PlaceSummary((mask & 1) != 0 ? s.name : name, (mask & 2) != 0 ? s.birthDate : birthDate,
                (mask & 4) != 0 ? s.isoDate : isoDate, (mask & 8) != 0 ? s.timeLabel : timeLabel,
                (mask & 16) != 0 ? s.timeValue : timeValue, (mask & 32) != 0 ? s.countryId : countryId,
                (mask & 64) != 0 ? s.stateId : stateId, (mask & 128) != 0 ? s.cityId : cityId,
                (mask & 256) != 0 ? s.placeName : placeName, (mask & 512) != 0 ? s.timeZone : timeZone,
                (mask & 1024) != 0 ? s.latitude : latitude, (mask & 2048) != 0 ? s.longitude : longitude);
    }

    /**
     * These details with the place picked in the location form (country, state and city ids of r):
     * place name, time zone (normalized), latitude and longitude come from the matching catalogue
     * entry, each keeping this value when there is no entry or no such value (as
     * ProfileWizardFormState.fromProfileSource does for the profile wizard).
     */
    public final PlaceSummary fromProfileSource(ValueResolver r, String language) {
        LocationEntry entry = Locations.INSTANCE.find(r.countryId, r.cityId, r.districtId);
        String place = entry != null ? entry.localizedName(language) : placeName;
        String zone = entry != null && entry.timeZone != null ? ValueNormalizer.normalize(entry.timeZone) : null;
        String lat = entry != null && entry.latitude != null ? entry.latitude : latitude;
        String lon = entry != null && entry.longitude != null ? entry.longitude : longitude;
        return copy(this, null, null, null, null, null, r.countryId, r.cityId, r.districtId, place,
                zone != null ? zone : timeZone, lat, lon, 31);
    }

    /** The compatibility screen's partner as these details give it, in language. */
    public PartnerInput toResult(String language) {
        PartnerInput partner = new PartnerInput();
        partner.name = orEmpty(name);
        partner.birthDate = orEmpty(isoDate);
        partner.birthTime = orEmpty(timeValue);
        partner.birthPlace = orEmpty(placeName);
        partner.birthTimezone = orEmpty(timeZone);
        partner.birthLatitude = orEmpty(latitude);
        partner.birthLongitude = orEmpty(longitude);
        partner.language = orEmpty(language);
        return partner;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
