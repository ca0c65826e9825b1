package unnamed;

/** The shared ordered entries, empty at first (MultiServiceProvider.removeEntry takes keys out). */
public final class EntryRegistry {
    public static final SharedState state = new SharedState(new OrderedEntries(Sentinel.END, Sentinel.END, HashTrieMap.EMPTY));
}
