package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A `when` over an enum or sealed type that matched no branch. */
public final class WhenBranches {
    public static void noneMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
