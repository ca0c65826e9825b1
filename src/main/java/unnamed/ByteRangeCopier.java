package unnamed;

/** Copies length bytes of source from offset into a new array. */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] source, int offset, int length);
}
