package unnamed;

/** Dispatches a scroll offset (packed like Compose's Offset) through nested scrolling for a source kind and returns the offset consumed. */
public interface Ticker {
    long dispatch(int source, long offset);
}
