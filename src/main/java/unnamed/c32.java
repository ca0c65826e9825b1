package unnamed;

/** Compose's precondition failure: c(message) throws IllegalStateException. */
public final class c32 {
    private c32() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
