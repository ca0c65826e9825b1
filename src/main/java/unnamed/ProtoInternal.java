package unnamed;

/** protobuf's Internal constants. */
public final class ProtoInternal {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
