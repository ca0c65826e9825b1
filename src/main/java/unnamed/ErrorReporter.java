package unnamed;

/** Failure helpers: a coverage check that failed, or an illegal state. */
public final class ErrorReporter {
    /** The required items were not all covered: IllegalStateException "prefix" + items. */
    public static void fail(Object items, String prefix) {
        throw new IllegalStateException(prefix + items);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
