/*
 * Closes a resource at the end of a use block. If the body failed, a close failure is added to
 * that failure as suppressed; if the body succeeded, the close failure is rethrown inside
 * IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Kotlin's use { } ending: closes the resource, keeping the first failure. */
public final class KotlinUtilsKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            } else {
                throw new IllegalStateException(e);
            }
        }
    }
}
