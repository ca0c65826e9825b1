package unnamed;

import android.util.Log;

/** Warning and error log lines of the deck client; the caller then returns its fallback. */
public final class IllegalStateLogger {
    public static void logWarn(String message) {
        Log.w("Zalnezo", message);
    }

    public static void logError(String message) {
        Log.e("Zalnezo", message);
    }

    /** Fails with an IllegalStateException (a state the code holds unreachable). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
