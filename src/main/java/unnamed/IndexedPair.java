package unnamed;

/** Two parts of the graph under one index (part start). */
public final class IndexedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
