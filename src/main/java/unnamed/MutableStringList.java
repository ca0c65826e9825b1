/*
 * A list over raw in which reads turn each element into a string, while getRaw and
 * toUnmodifiableList expose the stored objects as added.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** A growable ListView (protobuf's LazyStringArrayList): raw holds each element as added. */
public class MutableStringList extends AbstractList implements ListView, RandomAccess {
    public final List raw;

    public MutableStringList() {
        this.raw = new ArrayList();
    }

    @Override
    public Object get(int index) {
        Object element = this.raw.get(index);
        // A non-String element such as a ByteString goes through String.valueOf on every read, and
        // the result is not stored back.
        return element instanceof String ? element : String.valueOf(element);
    }

    @Override
    public int size() {
        return this.raw.size();
    }

    @Override
    public Object set(int index, Object element) {
        // Replacing an element leaves modCount unchanged, while add, remove and addBytes each bump
        // it.
        return this.raw.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.raw.add(index, element);
        // modCount lets AbstractList's iterators detect a size change made during iteration.
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        this.modCount++;
        return this.raw.remove(index);
    }

    @Override
    public void addBytes(ByteString bytes) {
        this.raw.add(bytes);
        this.modCount++;
    }

    @Override
    public ListView asStringList() {
        return this;
    }

    @Override
    public Object getRaw(int index) {
        return this.raw.get(index);
    }

    @Override
    public List toUnmodifiableList() {
        // This is a read-only view over raw, so later additions show through it and its elements
        // are not converted.
        return Collections.unmodifiableList(this.raw);
    }
}
