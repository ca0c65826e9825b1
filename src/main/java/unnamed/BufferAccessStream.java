/*
 * ByteArrayOutputStream that exposes its internal buffer directly; only the first size() bytes are
 * valid.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class BufferAccessStream extends ByteArrayOutputStream {
    public BufferAccessStream() {
        super(8193);
    }

    public final byte[] getBuffer() {
        return this.buf;
    }
}
