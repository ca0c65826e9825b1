/*
 * Fail-fast iterator over an ArrayBackedMap whose next yields, for kind 0, a MapEntryRef view of
 * the current slot and, for any other kind, the key stored in that slot.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator extends MapIteratorBase implements Iterator, ResettableIterable {
    public final int kind;

    public ItemIterator(ArrayBackedMap arrayBackedMap, int i) {
        super(arrayBackedMap);
        this.kind = i;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Runs before any read, so a map changed outside the iterator is detected before
                // the index is used.
                checkForComodification();
                int i = this.index;
                ArrayBackedMap map = (ArrayBackedMap) this.map;
                if (i < map.length) {
                    // index and lastReturned are updated before seekNextEntry runs, so that call
                    // sees the index already past the returned slot.
                    this.index = i + 1;
                    this.lastReturned = i;
                    MapEntryRef entryRef = new MapEntryRef(map, i);
                    seekNextEntry();
                    return entryRef;
                }
                // Reached when index has reached map.length; the null return follows only if this
                // call returns.
                Assertions.noSuchElement();
                return null;
            default:
                checkForComodification();
                int i2 = this.index;
                ArrayBackedMap map2 = (ArrayBackedMap) this.map;
                if (i2 < map2.length) {
                    this.index = i2 + 1;
                    this.lastReturned = i2;
                    Object obj = map2.keys[i2];
                    seekNextEntry();
                    return obj;
                }
                Assertions.noSuchElement();
                return null;
        }
    }
}
