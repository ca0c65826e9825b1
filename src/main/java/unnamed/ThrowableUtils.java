package unnamed;

/** kotlin.ExceptionsKt.addSuppressed under the name the code calls. */
public final class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
