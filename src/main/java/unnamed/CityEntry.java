package unnamed;

/**
 * A city row of the birth-place pickers (ReaderDirectory.citiesFor), with its time zone and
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
}
