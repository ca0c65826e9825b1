package unnamed;

/** Rethrows a checked throwable wrapped in a RuntimeException. */
public final class ExceptionUtils {
    public static void rethrow(Throwable throwable) {
        throw new RuntimeException(throwable);
    }
}
