package unnamed;

/** Compose UI's throwIllegalArgumentException for bad sizes. */
public final class SizeErrors {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
