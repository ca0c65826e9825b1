package unnamed;

/** kotlin's NoWhenBranchMatchedException: a() throws it. */
public final class qb5 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
