/*
 * Reads an input stream to its end into one byte array.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamHelpers {
    /** Every remaining byte of the stream. */
    public static byte[] readBytes(InputStream in) throws IOException {
        // available() only sizes the first buffer; the 8192 floor covers a zero estimate.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, in.available()));
        byte[] buffer = new byte[8192];
        int read;
        // read returns -1 only at end of stream.
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
