/*
 * Presents another i12 list in reverse order without copying it. Each read maps index i to size -
 * 1 - i on the wrapped list, while size, contains and p delegate straight to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedList extends i12 {
    public final transient i12 forward;

    public ReversedList(i12 forward) {
        this.forward = forward;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object o) {
        return this.forward.contains(o);
    }

    @Override // java.util.List
    public final Object get(int i) {
        wt1.o(i, this.forward.size());
        // Example: with size 5, get(0) reads forward.get(4) and get(4) reads forward.get(0).
        return this.forward.get((this.forward.size() - 1) - i);
    }

    @Override // java.util.List
    public final int indexOf(Object o) {
        // The last forward occurrence is the first one in reverse order. For forward [a, b, a],
        // lastIndexOf(a) is 2, which gives 3 - 1 - 2 = 0.
        int lastIndexOf = this.forward.lastIndexOf(o);
        if (lastIndexOf < 0) {
            return -1;
        }
        return (size() - 1) - lastIndexOf;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object o) {
        int indexOf = this.forward.indexOf(o);
        if (indexOf < 0) {
            return -1;
        }
        return (size() - 1) - indexOf;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // unnamed.i12
    public final boolean p() {
        return this.forward.p();
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.forward.size();
    }

    @Override // unnamed.i12
    public final i12 v() {
        return this.forward;
    }

    @Override // unnamed.i12, java.util.List
    public final i12 subList(int fromIndex, int toIndex) {
        wt1.s(fromIndex, toIndex, this.forward.size());
        // The range [from, to) maps to [size - to, size - from) of the wrapped list. With size 5,
        // subList(1, 3) takes forward.subList(2, 4) and then applies v() to that slice.
        return this.forward.subList(this.forward.size() - toIndex, this.forward.size() - fromIndex).v();
    }
}
