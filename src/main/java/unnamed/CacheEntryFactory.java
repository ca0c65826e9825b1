package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Makes the cache cells of the graph's caches (part start): each invoke() gives a fresh, empty reference. */
public final class CacheEntryFactory implements Function0<Object> {
    public final int kind;

    public CacheEntryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AtomicReference(null);
    }
}
