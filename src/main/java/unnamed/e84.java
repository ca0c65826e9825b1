package unnamed;

/** Kotlin's Result.exceptionOrNull on a boxed result: the failure's exception, else null. */
public final class e84 {
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
