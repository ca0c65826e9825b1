/*
 * Walks an int progression value by value and stops after the final element.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin.ranges.IntProgressionIterator: hasNext is a field, nextInt the next value. */
public final class NumberProgressionIterator implements Iterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public NumberProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        // An empty progression starts with hasNext false, so the first nextInt throws
        // NoSuchElementException.
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        // Only landing exactly on finalElement ends the walk, so last must be reachable by whole
        // steps: 1 to 5 by 2 yields 1, 3, 5.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
