/*
 * Walks an array front to back with a public cursor: hasNext compares the cursor with the length,
 * and next returns that element, then advances.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the elements of an array in order (MultiSourceIterator's array form). */
public final class ArrayIterator implements Iterator {
    public final Object[] array;
    public int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        // Past the end, next throws NoSuchElementException, as Iterator requires.
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
