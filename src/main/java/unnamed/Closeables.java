package unnamed;

/** UiKit.closeFinally under the name AstrologyToolComposablesKt's serialize calls. */
public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        UiKit.closeFinally(closeable, cause);
    }
}
