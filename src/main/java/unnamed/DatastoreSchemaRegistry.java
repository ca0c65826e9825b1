package unnamed;

/** The datastore-shaded protobuf Protobuf schema registry singleton. */
public final class DatastoreSchemaRegistry {
    public static final DatastoreSchemaRegistry INSTANCE = new DatastoreSchemaRegistry();

    private DatastoreSchemaRegistry() {
    }
}
