package unnamed;

/** KeyValueInfo's builder (version and key value): protobuf-lite's served Builder. */
public final class KeyValueInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public KeyValueInfoBuilder() {
        super(KeyValueInfo.getDefaultInstance());
    }
}
