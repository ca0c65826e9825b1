package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers of the app: each throws the exception its name gives and never returns. */
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** RuntimeException reading the prefix followed by the class, with the cause. */
    public static void instantiationError(String prefix, Object type, Throwable cause) {
        throw new RuntimeException(prefix + type, cause);
    }
}
