/*
 * Forwards each read and index query to a list iterator assigned after construction, so callers
 * can walk a list both ways without changing it; remove, set and add all throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/** A read-only view of another list iterator: every change is refused. */
public final class StringListIterator implements ListIterator {
    public final int kind;
    /**
     * Null until assigned, so any call before then throws NullPointerException; this view shares
     * its cursor.
     */
    public ListIterator delegate;

    public StringListIterator(int kind) {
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
    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.delegate.previous();
    }

    @Override
    public int nextIndex() {
        // Both index queries come from the delegate and follow its position.
        return this.delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
