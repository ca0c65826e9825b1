package unnamed;

/** Throwable helpers. */
public final class Throwables {
    /** Adds suppressed to cause (nothing when they are the same throwable). */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }
}
