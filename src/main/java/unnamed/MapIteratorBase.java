/*
 * Walks the slots of a MutableMapStore, skipping empty ones, and fails when the store's modCount
 * differs from the one it recorded. It can remove the last returned entry.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapIteratorBase {
    public Object map;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public MapIteratorBase(MutableMapStore store) {
        store.getClass();
        this.map = store;
        this.lastReturned = -1;
        this.expectedModCount = store.modCount;
        seekNextEntry();
    }

    public MapIteratorBase() {
        if (DefaultHolder.instance == null) DefaultHolder.instance = new DefaultHolder(23);
    }

    public int readShort(int i) {
        if (i >= this.expectedModCount) {
            return 0;
        }
        return ((ByteBuffer) this.map).getShort(this.lastReturned + i);
    }

    public void checkForComodification() {
        if (((MutableMapStore) this.map).modCount != this.expectedModCount) {
            Log2.throwConcurrentModification();
        }
    }

    public void seekNextEntry() {
        // A negative presence value marks an empty slot; stopping at length makes hasNext false.
        while (this.index < ((MutableMapStore) this.map).length && ((MutableMapStore) this.map).presenceArray[this.index] < 0) {
            this.index++;
        }
    }

    public boolean hasNext() {
        return this.index < ((MutableMapStore) this.map).length;
    }

    public void remove() {
        MutableMapStore store = (MutableMapStore) this.map;
        checkForComodification();
        // lastReturned of -1 means there is nothing to remove. It is reset after a removal, so two
        // removals in a row fail. Refreshing expectedModCount keeps the iterator's own removal
        // from counting as a concurrent change.
        if (this.lastReturned != -1) {
            store.checkIsMutable();
            store.removeEntryAt(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = store.modCount;
        } else {
            Log2.throwIllegalState("Call next() before removing element from the iterator.");
        }
    }
}
