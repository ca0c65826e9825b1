/*
 * A range of ints from first to last by step, walked by NumberProgressionIterator.
 */
package unnamed;

import java.util.Iterator;

/** kotlin.ranges.IntProgression: first to last by step (last already aligned). */
public class NumberProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new NumberProgressionIterator(first, last, step);
    }

    public boolean isEmpty() {
        // Empty when stepping cannot reach last: 5..3 by 1 and 3..5 by -1 are both empty.
        return step > 0 ? first > last : first < last;
    }
}
