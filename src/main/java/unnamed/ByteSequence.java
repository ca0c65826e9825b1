package unnamed;

import java.io.OutputStream;

/** An immutable run of bytes that a CodedOutputBuffer writes out. */
public abstract class ByteSequence {
    public abstract int size();

    /** Copies length bytes from sourceOffset into target at targetOffset. */
    public abstract void copyTo(byte[] target, int sourceOffset, int targetOffset, int length);

    /** Writes length bytes from offset to the stream. */
    public abstract void writeTo(OutputStream out, int offset, int length);
}
