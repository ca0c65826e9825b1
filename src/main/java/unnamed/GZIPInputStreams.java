/*
 * Reads a stream to its end and returns all its bytes as one array.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Kotlin's InputStream.readBytes(). */
public final class GZIPInputStreams {
    public static byte[] readByteArray(InputStream in) throws IOException {
        // readAllBytes blocks until end of stream and leaves the stream open for the caller to
        // close.
        return in.readAllBytes();
    }
}
