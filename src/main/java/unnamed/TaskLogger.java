/*
 * Formats messages with String.format and writes them to the Android log under the one tag given
 * at construction.
 */
package unnamed;

import android.util.Log;

/** Logs the steps of a remote-service connection under a tag. */
public class TaskLogger {
    public final String tag;

    public TaskLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message, Object... args) {
        // Info messages are formatted and written only when the tag is loggable at INFO.
        if (Log.isLoggable(this.tag, Log.INFO)) {
            Log.i(this.tag, String.format(message, args));
        }
    }

    public void logError(Throwable error, String message, Object... args) {
        Log.e(this.tag, String.format(message, args), error);
    }
}
