package unnamed;

import java.io.Closeable;

/** Closes a resource after an error; a failure to close is added to the error as suppressed. */
public final class CloseHelpers {
    public static void closeAfterError(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
