package unnamed;

import android.util.Log;
import java.util.NoSuchElementException;

/**
 * Throw helpers of the merged code. The fail, no-branch and no-element helpers throw; the report
 * helpers only log, and their callers go on.
 */
public final class Assertions implements com.google.android.gms.tasks.Continuation {
    private static final String TAG = "Assertions";

    private Assertions() {
        this.kind = 0;
    }

    /** The same class also serves as a task continuation by kind: 5 answers -1 (a message delivered by binding). */
    public final int kind;

    public Assertions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return -1;
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Builder check: prefix followed by the names of the missing properties. */
    public static void fail(StringBuilder missing, String prefix) {
        throw new IllegalStateException(prefix + missing);
    }

    public static void failWith(StringBuilder missing, String prefix) {
        fail(missing, prefix);
    }

    public static void abort(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unexpectedValue() {
        throw new IllegalArgumentException("Unexpected value");
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        noBranch();
    }

    public static void unreachable() {
        noBranch();
    }

    public static void failUnreachable() {
        noBranch();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        noSuchElement();
    }

    public static void failEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void report(Object subject, String prefix) {
        Log.e(TAG, prefix + subject);
    }

    public static void reportMissing(Object subject, String prefix) {
        report(subject, prefix);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }
}
