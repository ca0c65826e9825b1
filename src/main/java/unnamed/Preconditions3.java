package unnamed;

import android.util.Log;

/**
 * Failure and log helpers of the app: the fail forms throw (IllegalStateException for a failed
 * check, IllegalArgumentException for a failed requirement, NullPointerException for a null
 * value); info, warn and logError only write the message to the log, and the caller goes on.
 */
public final class Preconditions3 {
    private static final String TAG = "Zalnezo";

    /** The same class also stands for the policies AppSpecs and PreferencesSerializer hold by kind (14-17, 29). */
    public int kind;

    public Preconditions3(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void check(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** IllegalStateException reading the message followed by the value. */
    public static void checkNotNullWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failRounding(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failNull(Object message) {
        throw new NullPointerException(String.valueOf(message));
    }

    public static void reportNullArgument(Object message) {
        throw new NullPointerException(String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
