package unnamed;

/** The touch UI mode (every device without the leanback feature). */
public final class TouchUiMode {
    public static final TouchUiMode INSTANCE = new TouchUiMode();

    private TouchUiMode() {
    }
}
