package unnamed;

/** Compose text's inline-class checks under their compiled name: {@code a} throws IllegalArgumentException, {@code b} IllegalStateException. */
public final class a32 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
