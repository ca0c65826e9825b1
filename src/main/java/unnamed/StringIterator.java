/*
 * Forwards reads to an iterator assigned after construction and refuses removal.
 */
package unnamed;

import java.util.Iterator;

/** A read-only view of another iterator: remove() is refused. */
public final class StringIterator implements Iterator {
    public final int kind;
    /**
     * The constructor leaves this null, so it must be set before hasNext or next, which otherwise
     * throw NullPointerException.
     */
    public Iterator delegate;

    public StringIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
