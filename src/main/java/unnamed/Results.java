package unnamed;

/** kotlin.Result.exceptionOrNull on a raw result value: the failure's throwable, else null. */
public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }
}
