package unnamed;

/** Compose UI's InlineClassHelper throwIllegalStateException for node bookkeeping errors. */
public final class NodeErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
