package unnamed;

/** Reads a result that is either a value or a Failure. */
public final class Special {
    /** The failure's exception, or null when result holds a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
