package unnamed;

/** The exception a Failure result holds, or null for a value (Kotlin's Result.exceptionOrNull). */
public final class Nullness {
    /** A boxed result (kotlin.Result): the value, or the Failure holding the exception. */
    public final Object value;

    private Nullness() {
        this(null);
    }

    public Nullness(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable orNull(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable unwrapFailure(Object result) {
        return exceptionOrNull(result);
    }
}
