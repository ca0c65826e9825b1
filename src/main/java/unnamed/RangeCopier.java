package unnamed;

/** Copies length bytes of buffer from offset into a new array. */
public interface RangeCopier {
    byte[] copyOfRange(byte[] buffer, int offset, int length);
}
