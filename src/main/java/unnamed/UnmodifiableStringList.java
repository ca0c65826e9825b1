/*
 * Read-only view of a MutableStringList: get, size and iteration go straight to the backing list,
 * so changes made there show through. addBytes throws UnsupportedOperationException, as do add and
 * set inherited from AbstractList. Iterators are StringIterator and StringListIterator instances
 * that delegate to the list's own iterators.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements ListView, RandomAccess {
    public final MutableStringList list;

    public UnmodifiableStringList(MutableStringList mutableStringList) {
        this.list = mutableStringList;
    }

    @Override
    public final void addBytes(ByteString byteString) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListView asStringList() {
        // Already a read-only string list, so it returns itself.
        return this;
    }

    @Override
    public final Object get(int i) {
        return (String) this.list.get(i);
    }

    @Override
    public final Object getRaw(int i) {
        // Reads the backing raw list directly, without the cast that get applies.
        return this.list.raw.get(i);
    }

    @Override
    public final Iterator iterator() {
        StringIterator stringIterator = new StringIterator(1);
        stringIterator.delegate = this.list.iterator();
        return stringIterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        StringListIterator stringListIterator = new StringListIterator(1);
        stringListIterator.delegate = this.list.listIterator(i);
        return stringListIterator;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final List toUnmodifiableList() {
        // Wraps the raw backing list, so the result shows later changes to it but cannot be
        // changed through it.
        return Collections.unmodifiableList(this.list.raw);
    }
}
