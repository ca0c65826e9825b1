/*
 * All seven methods end in the same throw: each one besides fail() calls it, so every call raises
 * a message-less NoWhenBranchMatchedException and returns nothing.
 */
package unnamed;

/** Throw helpers for a when that matched no branch (kotlin.NoWhenBranchMatchedException). */
public final class ExceptionHelper {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        fail();
    }

    public static void noWhenBranchMatched() {
        fail();
    }

    public static void reportUnreachable() {
        fail();
    }

    /**
     * Throws the same exception; no ordinal is reported.
     */
    public static void throwUnknownOrdinal() {
        fail();
    }

    public static void throwUnreachable() {
        fail();
    }

    public static void unreachable() {
        fail();
    }
}
