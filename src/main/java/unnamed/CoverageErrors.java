package unnamed;

/** A coverage check that failed: IllegalStateException with the parts joined as its message. */
public final class CoverageErrors {
    public static void fail(Object... parts) {
        throw new IllegalStateException(StringConcat.concat(parts));
    }
}
