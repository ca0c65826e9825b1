package unnamed;

/** Throw helpers. */
public final class ErrorUtils {
    /** Throws a NullPointerException with the message. */
    public static void throwNpe(String message) {
        throw new NullPointerException(message);
    }

    /** Refuses an operation that cannot be done here. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
