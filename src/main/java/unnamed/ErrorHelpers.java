package unnamed;

/** Throw helpers. */
public final class ErrorHelpers {
    /**
     * Always throws, so code after a call never runs.
     */
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
