package unnamed;

/** A when without a matching branch. */
public final class BranchErrors {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
