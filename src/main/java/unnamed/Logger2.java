package unnamed;

/** Compose runtime's error reporting for broken invariants. */
public final class Logger2 {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
