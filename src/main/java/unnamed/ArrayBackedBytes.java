package unnamed;

/** protobuf-lite's LiteralByteString: bytes held in one array from offset() for size(). */
public class ArrayBackedBytes extends ByteString {
    public final byte[] bytes;

    public ArrayBackedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int offset() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
