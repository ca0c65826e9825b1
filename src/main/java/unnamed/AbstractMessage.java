package unnamed;

/** protobuf-lite's AbstractMessageLite (tink-shaded): a message whose size a schema computes. */
public abstract class AbstractMessage {
    public int getSerializedSize(Schema schema) {
        return schema.getSerializedSize(this);
    }
}
