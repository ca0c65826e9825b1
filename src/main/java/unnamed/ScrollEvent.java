package unnamed;

/** A scroll request: the delta (packed Offset) and whether the layout is reversed. */
public final class ScrollEvent {
    public final long delta;
    public final boolean reversed;

    public ScrollEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
