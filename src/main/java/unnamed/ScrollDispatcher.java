package unnamed;

/** Dispatches a scroll delta (packed Offset) from a source (1 = user input) to the scroll chain. */
public interface ScrollDispatcher {
    void dispatch(int source, long delta);
}
