package unnamed;

import java.util.Iterator;

/** The iterator of a FlatteningSequence: every element of every inner sequence, in order. */
public final class FlatteningIterator implements Iterator {
    private final Iterator delegate;

    public FlatteningIterator(FlatteningSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
