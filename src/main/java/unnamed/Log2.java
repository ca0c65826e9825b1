package unnamed;

import android.util.Log;

import java.util.ConcurrentModificationException;

/**
 * Log lines and Kotlin's throwing helpers. error/errorE/warn/illegalState/invalidResponse/
 * responseError/stateError log and return (the caller takes its own fallback); fail, unreachable,
 * invalidArgument, invalidState, unsupportedOperation, concurrentModification, throwIllegalState,
 * k and log throw. concat/join/surround build text.
 */
public final class Log2 {
    static final String TAG = "Zalnezo";

    /**
     * The same class also stands for the spacing rule that the screens pass to spacedBy
     * arrangements (kind 5: children packed at the start); see SpacedArrangement.
     */
    public int kind;

    public Log2(int kind) {
        this.kind = kind;
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void errorE(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String subject, String prefix) {
        Log.w(TAG, prefix + subject);
    }

    public static void illegalState(String message) {
        Log.e(TAG, message);
    }

    public static void invalidResponse(String message) {
        Log.w(TAG, message);
    }

    public static void responseError(String message) {
        Log.w(TAG, message);
    }

    public static void stateError(String message) {
        Log.e(TAG, message);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException fail() {
        throw new IllegalStateException();
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String surround(String text, String suffix, String prefix) {
        return prefix + text + suffix;
    }

    // ---- layout node key hash (appended by part compose) ----

    /** Sets a layout node's composite key hash when new or changed, then runs the node block (see NodeUpdater). */
    @SuppressWarnings("rawtypes")
    public static void wrapSource(Object hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 block) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.apply(composer, block);
    }
}
