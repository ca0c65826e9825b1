/*
 * Base for read-only random-access lists: subclasses supply get and size, and contains, indexOf,
 * lastIndexOf, equals, hashCode and copyIntoArray are all built from those two by walking the
 * indexes. The four index-based mutators are final and throw UnsupportedOperationException, so no
 * subclass can make them work. ReadOnlyList's asList hook answers with this list itself.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Base of the read-only lists: subclasses give get and size; every mutator throws. subList gives
 * a view on this list without a copy.
 */
public abstract class ImmutableListBase extends ReadOnlyList implements RandomAccess {

    public ImmutableListBase() {
    }

    public ImmutableListBase(int unused) {
    }

    @Override
    public abstract Object get(int index);

    /** The element count (size). */
    public int count() {
        return size();
    }

    @Override
    public boolean contains(Object element) {
        // A linear scan through indexOf, so the cost grows with the size of the list.
        return indexOf(element) >= 0;
    }

    /**
     * dest must hold at least size() slots or the loop throws ArrayIndexOutOfBoundsException; the
     * return value is the number of slots filled.
     */
    @Override
    public int copyIntoArray(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    @Override
    public ReadOnlyIterator unmodifiableIterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public ReadOnlyList asList() {
        return this;
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0, n = size(); i < n; i++) {
            // Objects.equals lets a null element match a null argument without a
            // NullPointerException.
            if (java.util.Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        // Walks from the end, so with duplicates the highest index wins: for [a, b, a],
        // lastIndexOf(a) is 2 while indexOf(a) is 0.
        for (int i = size() - 1; i >= 0; i--) {
            if (java.util.Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        // Each call copies every element into a new ArrayList, so the iterator sees the list as it
        // was at that moment, and its set and add throw because the copy is wrapped unmodifiable.
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(this)).listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        // SubList takes an offset and a length, not an end: subList(2, 5) becomes SubList(this, 2,
        // 3).
        return new SubList(this, fromIndex, toIndex - fromIndex);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any List with the same elements in the same order is equal, whatever its class.
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!java.util.Objects.equals(get(i), list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The List contract's hash, so equal lists of other classes hash alike: for the single
        // element x it is 31 + x.hashCode().
        int hash = 1;
        for (int i = 0, n = size(); i < n; i++) {
            Object e = get(i);
            hash = 31 * hash + (e == null ? 0 : e.hashCode());
        }
        return hash;
    }
}
