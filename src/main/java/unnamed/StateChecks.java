package unnamed;

/** Kotlin's error(message) / check failure: throws IllegalStateException with the message. */
public final class StateChecks {
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
