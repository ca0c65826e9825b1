package unnamed;

/** A reading's key (part start). */
public final class ReadingKey {
    public final String value;

    public ReadingKey(String value) {
        this.value = value;
    }

    public final String key() {
        return value;
    }
}
