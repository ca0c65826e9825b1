package unnamed;

/** The device's UI modes: TouchUiMode for phones and tablets, TvUiMode for leanback (TV) devices. */
public final class UiModes {
    public static final UiModes INSTANCE = new UiModes();

    private UiModes() {
    }
}
