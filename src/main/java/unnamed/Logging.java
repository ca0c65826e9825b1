/*
 * Writes warning and error lines to Android's log, both under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** Warning and error log lines. */
public final class Logging {
    public static void w(String message) {
        Log.w("Zalnezo", message);
    }

    public static void e(String message) {
        Log.e("Zalnezo", message);
    }
}
