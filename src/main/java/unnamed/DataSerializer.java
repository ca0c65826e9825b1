package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** DataStore's Serializer: reads a stored value from a stream and writes one to a stream. */
public interface DataSerializer {
    Object readFrom(InputStream stream, Continuation2 continuation);

    Object writeTo(Object value, OutputStream stream, Continuation2 continuation) throws IOException;
}
