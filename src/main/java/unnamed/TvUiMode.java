package unnamed;

/** The TV UI mode (devices reporting android.software.leanback). */
public final class TvUiMode {
    public static final TvUiMode INSTANCE = new TvUiMode();

    private TvUiMode() {
    }
}
