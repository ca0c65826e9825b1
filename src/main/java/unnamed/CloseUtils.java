/*
 * Closes a resource after a block and reports a close failure depending on whether the block
 * already failed.
 */
package unnamed;

import java.io.Closeable;

/** kotlin.io.CloseableKt.closeFinally: closes, keeping cause as the primary failure. */
public final class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // The close failure is kept as suppressed, so cause stays the primary error.
            cause.addSuppressed(closeFailure);
        }
    }
}
