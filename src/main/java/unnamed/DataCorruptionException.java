package unnamed;

import java.io.IOException;

/** A stored file that can't be read back (DataStore's CorruptionException). */
public final class DataCorruptionException extends IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
