package unnamed;

import android.util.Log;

/**
 * Message helpers: fail/report/logError and the deck client's logHttpError(prefix, status, body) build
 * the message and throw IllegalStateException (a broken invariant or a failed request); warn/log*Error/
 * httpFailure/warnStatus log a warning and return, so the caller takes its own fallback.
 */
public final class Diagnostics {
    static final String TAG = "Zalnezo";

    static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        return sb.toString();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String prefix, int status, String body) {
        throw new IllegalStateException(join(prefix, status, ": ", body));
    }

    public static void fail(Object subject, String prefix) {
        throw new IllegalStateException(join(prefix, subject));
    }

    public static void fail(String a, Object b, String c, Object d, Object got) {
        throw new IllegalStateException(join(a, b, c, d, "; got ", got));
    }

    public static void report(String a, Object b, String c, Object d) {
        throw new IllegalStateException(join(a, b, c, d));
    }

    public static void log(String a, Object b, String c, Object d) {
        throw new IllegalStateException(join(a, b, c, d));
    }

    public static void logError(String a, Object b, String c, Object d) {
        throw new IllegalStateException(join(a, b, c, d));
    }

    public static void reportError(Object subject, String prefix, String suffix) {
        throw new IllegalStateException(join(prefix, subject, suffix));
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String a, String b, String c, String d) {
        Log.w(TAG, join(a, b, c, d));
    }

    public static void logFieldError(String field, String prefix, String suffix) {
        Log.w(TAG, join(prefix, field, suffix));
    }

    /** Throws like fail: the deck client's failed request, whose message (with the body) DeckUnlockTask reads. */
    public static void logHttpError(String prefix, int status, String body) {
        fail(prefix, status, body);
    }

    /** prefix + status + separator + body, the prefix given last. */
    public static void logHttpError(int status, String separator, String body, String prefix) {
        Log.w(TAG, join(prefix, status, separator, body));
    }

    public static void httpFailure(String prefix, int status, String body) {
        Log.w(TAG, join(prefix, status, ": ", body));
    }

    public static void warnStatus(String prefix, int status, String body) {
        Log.w(TAG, join(prefix, status, ": ", body));
    }
}
