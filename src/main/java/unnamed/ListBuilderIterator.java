/*
 * Passes every ListIterator call straight to the iterator it wraps, so moving, reading and
 * changing elements act on that iterator's list.
 */
package unnamed;

import java.util.ListIterator;

/** An iterator over a ListBuilder (Kotlin's builder list iterator). */
public final class ListBuilderIterator implements ListIterator {
    /**
     * As ListBuilder makes it, this is ArrayList's own list iterator, so edits through it change
     * the builder's list.
     */
    private final ListIterator delegate;

    public ListBuilderIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object o) { delegate.set(o); }
    @Override public void add(Object o) { delegate.add(o); }
}
