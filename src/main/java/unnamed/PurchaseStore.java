package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the last purchase snapshot (a PurchaseSnapshot, null at first) and the clock that stamps its header. */
public class PurchaseStore {
    public final AtomicReference snapshot = new AtomicReference(null);
    public final Object clock;

    public PurchaseStore(Object clock) {
        this.clock = clock;
    }
}
