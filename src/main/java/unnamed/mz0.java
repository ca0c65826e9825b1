package unnamed;

/** A window size: sizePx packs the width and height in pixels (IntSize), sizeDp the same in dp (DpSize). */
public final class mz0 {
    public final long sizePx;
    public final long sizeDp;

    public mz0(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}
