package unnamed;

/** Kotlin's exhaustive-when failure: a value matched no branch. */
public final class NoWhenBranchMatched {
    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
