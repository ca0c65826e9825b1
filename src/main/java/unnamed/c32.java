/*
 * Throw helpers that never return: c and b raise IllegalStateException, while a raises
 * IllegalArgumentException, each with the given message.
 */
package unnamed;

/** Compose's precondition failure: c(message) throws IllegalStateException. */
public final class c32 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
