package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers of the app (the Kotlin runtime's error(), require(), when-exhaustiveness and
 * first{} failures); each throws and never returns.
 */
public final class Failures {
    /** IllegalStateException whose message is the parts joined, as Kotlin's error(). */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    /** IllegalStateException reading prefix, value, suffix. */
    public static void failWith(Object value, String prefix, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** A when over a closed set of cases met none of them. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
