package unnamed;

/** A popup's position for a placed item: the anchor offset (packed) and the popup's offset from it (packed). */
public final class StreamPosition implements ItemStream {
    public final long anchor;
    public final long offset;

    public StreamPosition(long anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }
}
