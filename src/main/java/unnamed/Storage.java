package unnamed;

/** kotlin-reflect's StorageManager: where lazily computed values of the reflection model are kept. */
public interface Storage {
}
