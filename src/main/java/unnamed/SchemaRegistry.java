package unnamed;

/** The registry of message schemas (protobuf's Protobuf): one shared instance. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }
}
