package unnamed;

/** The version of a stored schema. */
public interface SchemaVersionSource {
    int getSchemaVersion();
}
