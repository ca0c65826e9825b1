package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Five parts of one pipeline of the graph (part start): the source, the callback, the invoker that
 * runs it, one extra part (a clock or a version) and the current state (an AtomicReference).
 * asFeed() hands them to the reading flow as a CachedFeed.
 */
public final class ComponentSet implements PurchaseObserver {
    public Object source;
    public Object callback;
    public Object invoker;
    public Object extra;
    public Object current;

    public ComponentSet(int kind) {
        this.current = new AtomicReference(null);
    }

    public ComponentSet(Object source, Object callback, Object invoker, Object extra, Object current) {
        this.source = source;
        this.callback = callback;
        this.invoker = invoker;
        this.extra = extra;
        this.current = current;
    }

    /** The purchase state changed (ActionDispatcher kind 5): the cached entry is dropped, so the next load asks again. */
    @Override
    public final void refresh() {
        ((AtomicReference) current).set(null);
    }
}
