package unnamed;

/** Stores a value under KEY through a writer, then persists it. */
public interface StorageHelper {
    String KEY = "value";

    void persist(Writer writer, String value);
}
