package unnamed;

/** A key-value writer handed to a storage helper. */
public interface Writer {
    void put(String key, String value);
}
