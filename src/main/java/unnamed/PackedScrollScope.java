package unnamed;

/** Scrolls by an offset (packed like Compose's Offset) from a source; returns the offset consumed. */
public interface PackedScrollScope {
    long scrollBy(long offset, int source);
}
