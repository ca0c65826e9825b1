package unnamed;

/** An insertion-ordered immutable map: its first and last keys and each key's links. */
public final class OrderedEntries {
    public final Object first;
    public final Object second;
    public final HashTrieMap links;

    public OrderedEntries(Object first, Object second, HashTrieMap links) {
        this.first = first;
        this.second = second;
        this.links = links;
    }
}
