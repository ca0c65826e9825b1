package unnamed;

/**
 * The entry walk of a persistent hash map builder (Compose runtime's
 * PersistentHashMapBuilderBaseIterator, extended): hasMore mirrors hasNext() after each step.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapEntryIterator extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator {
    public boolean hasMore;

    public MapEntryIterator(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder map, SlotHolder[] slots) {
        super(map, slots);
        this.hasMore = super.hasNext();
    }

    @Override
    public Object next() {
        Object entry = super.next();
        this.hasMore = super.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        super.remove();
        this.hasMore = super.hasNext();
    }
}
