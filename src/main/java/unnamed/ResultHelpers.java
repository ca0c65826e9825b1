package unnamed;

/** Reads a result value that is either the value itself or a Failure (Kotlin's Result). */
public final class ResultHelpers {
    /** The failure's exception, or null when the result is a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
