package unnamed;

/** An active observation; dispose() ends it. */
public interface ObserverEntry {
    void dispose();
}
