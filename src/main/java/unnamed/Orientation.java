package unnamed;

/** How a drawn card lies: upright or reversed; value()/getKey() is the stored key. */
public enum Orientation {
    UPRIGHT("upright"),
    REVERSED("reversed");

    public final String key;

    Orientation(String key) {
        this.key = key;
    }

    public String value() {
        return key;
    }

    public String getKey() {
        return key;
    }
}
