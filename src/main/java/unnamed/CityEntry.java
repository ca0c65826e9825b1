package unnamed;

/**
 * A place of the birth-place catalogue (a city, or a district of one) with its time zone and
 * coordinates as stored text; those may be missing (null).
 */
public final class CityEntry {
    public final String id;
    public final String name;
    public final String timezone;
    public final String latitude;
    public final String longitude;

    public CityEntry(String id, String name, String timezone, String latitude, String longitude) {
        this.id = id;
        this.name = name;
        this.timezone = timezone;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The place as the profile shows it: this entry's name, then the city's when they differ. */
    public final String placeLabel(String cityName) {
        if (cityName == null || cityName.isBlank() || cityName.equals(name)) return name;
        return name + ", " + cityName;
    }
}
