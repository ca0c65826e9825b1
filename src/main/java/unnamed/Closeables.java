package unnamed;

/** UiKit.closeFinally under the name AstrologyToolComposablesKt's serialize calls. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        UiKit.closeFinally(closeable, cause);
    }
}
