package unnamed;

/** A popup's position for a placed item: the anchor offset (packed) and the popup's offset from it (packed). */
public final class StreamPosition implements ItemStream {
    public final long anchor;
    public final long offset;

    /** No position yet (Compose's Rect.Zero). */
    public static final StreamPosition Unknown = new StreamPosition(0L, 0L);

    public StreamPosition(long anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    /** The anchor (the popup rect's top-left), packed. */
    public long getDuration() {
        return anchor;
    }
}
