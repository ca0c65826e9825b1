package unnamed;

/** Helpers of the suspend lambdas. */
public final class CoroutineScopes {
    /** Throws the exception of a failed result (Kotlin's Result.throwOnFailure); a plain value passes. */
    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof Failure) {
            Throwable error = ((Failure) result).exception;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            throw new RuntimeException(error);
        }
    }
}
