package unnamed;

import java.util.Objects;

/** Check helpers: equality, and the Kotlin runtime's check()/require() failures. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** IllegalStateException with the message, as Kotlin's error(). */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** IllegalArgumentException reading the message followed by the value, as a failed require(). */
    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** NullPointerException when any of the values is null. */
    public static void requireAllNonNull(Object... values) {
        for (Object value : values) {
            Objects.requireNonNull(value);
        }
    }
}
