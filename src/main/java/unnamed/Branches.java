package unnamed;

/** kotlin.NoWhenBranchMatchedException thrown for an exhaustive when that fell through. */
public final class Branches {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
