/*
 * Walks a SparseObjectArray's backing elements and yields only the non-null entries, in ascending
 * index order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the filled slots of a SparseObjectArray in index order, skipping empty ones. */
public final class SparseIterator implements Iterator {
    public final SparseObjectArray array;
    /**
     * -1 means nothing has been returned yet, so the first scan starts at slot 0.
     */
    public int index = -1;

    public SparseIterator(SparseObjectArray array) {
        this.array = array;
    }

    /**
     * Returns the next non-null position after index, or elements.length when none is left; e.g.
     * elements [a, null, b] with index 0 gives 2.
     */
    private int nextFilled() {
        Object[] elements = this.array.elements;
        int i = this.index + 1;
        while (elements != null && i < elements.length && elements[i] == null) {
            i++;
        }
        return i;
    }

    @Override
    public boolean hasNext() {
        Object[] elements = this.array.elements;
        // The elements array is read again on each call, so a null array ends the iteration.
        return elements != null && nextFilled() < elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index = nextFilled();
        return this.array.elements[this.index];
    }
}
