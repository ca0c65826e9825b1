package unnamed;

import java.util.Iterator;

/** A map from small int indexes to values, iterated over its filled slots. */
public abstract class SparseBase implements Iterable {
    public abstract int size();

    public abstract void put(int index, SparseValue value);

    public abstract Object get(int index);

    @Override
    public abstract Iterator iterator();
}
