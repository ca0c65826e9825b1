package unnamed;

/** Throw helpers of the config fetch and the byte writer. */
public final class ErrorThrower {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A check() that failed. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
