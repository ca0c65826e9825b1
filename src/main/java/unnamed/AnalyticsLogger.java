package unnamed;

import android.util.Log;

/** Firebase Analytics' logger (stand-in): the debug channel writes to the Android log. */
public final class AnalyticsLogger {
    public final Channel debugLog = new Channel();

    /** One log channel. */
    public static final class Channel {
        public void log(String message, Object... values) {
            Log.d("FA", values.length == 0 ? message : message + " " + java.util.Arrays.toString(values));
        }
    }
}
