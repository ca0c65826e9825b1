/*
 * Two static helpers: one creates an asynchronous Handler for a looper, and one null-checks its
 * argument and returns it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** androidx.core HandlerCompat.createAsync and Preconditions.checkNotNull. */
public final class PlatformChecks {
    public static Handler createHandler(Looper looper) {
        // createAsync needs API level 28.
        return Handler.createAsync(looper);
    }

    public static Object checkNotNull(Object value) {
        // Throws without a message; a non-null value comes back as the same reference.
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
