package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An immutable list (Guava's ImmutableList, as merged into the app): p() tells whether it is a
 * view of part of a larger list, v() gives the list in reverse order.
 */
public abstract class i12 extends AbstractList implements RandomAccess {
    /** Whether this list is a partial view of another (isPartialView). */
    public abstract boolean p();

    /** The same elements in reverse order (reverse). */
    public abstract i12 v();

    @Override
    public abstract i12 subList(int fromIndex, int toIndex);

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
