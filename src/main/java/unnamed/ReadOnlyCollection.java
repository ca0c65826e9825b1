/*
 * Abstract base for collections that cannot change. Every mutating method is final and throws
 * UnsupportedOperationException. Subclasses supply membership, iteration, a list view and bulk
 * copying through copyIntoArray, and toArray copies straight from a backing array when
 * internalArray returns one.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    public static final Object[] emptyArray = new Object[0];

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object element);

    public abstract int copyIntoArray(Object[] dest);

    /**
     * Null means there is no backing array. A subclass that returns one must also override
     * startIndex and endIndex, whose defaults throw.
     */
    public Object[] internalArray() {
        return null;
    }


    public abstract ReadOnlyIterator unmodifiableIterator();

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] dest) {
        dest.getClass();
        int size = size();
        // A too-small dest is replaced: it is copied straight from the backing range when one
        // exists, or else a new array of dest's component type and exact size is filled.
        if (dest.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(internal, startIndex(), endIndex(), dest.getClass());
            }
            dest = (Object[]) Array.newInstance(dest.getClass().getComponentType(), size);
        } else if (dest.length > size) {
            // Following the Collection.toArray contract, the slot right after the last element is
            // set to null when dest has room to spare.
            dest[size] = null;
        }
        copyIntoArray(dest);
        return dest;
    }

    @Override
    public final Object[] toArray() {
        // For an empty collection this returns the shared emptyArray itself, because neither size
        // branch runs.
        return toArray(emptyArray);
    }

    public abstract ReadOnlyList asList();
}
