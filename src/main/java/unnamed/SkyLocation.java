package unnamed;

/** Where the sky is drawn for: a label and the coordinates as text. */
public final class SkyLocation {
    private final String label;
    private final String latitude;
    private final String longitude;

    public SkyLocation(String label, String latitude, String longitude) {
        this.label = label;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String label() { return label; }
    public final String latitude() { return latitude; }
    public final String longitude() { return longitude; }
}
