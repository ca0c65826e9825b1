package unnamed;

import java.util.Arrays;

/** An immutable run of bytes (protobuf's ByteString as the preferences proto holds it). */
public final class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);
    private final byte[] bytes;

    private ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlock copyFrom(byte[] bytes, int offset, int length) {
        return new ByteBlock(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    /** Copies the first count bytes into target. */
    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBlock && Arrays.equals(bytes, ((ByteBlock) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
