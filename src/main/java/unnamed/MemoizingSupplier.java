/*
 * Lazily computes and caches one value from a delegate supplier, using double-checked locking for
 * thread safety.
 */
package unnamed;

/** Computes its delegate's value once, on the first get (Guava's MemoizingSupplier). */
public class MemoizingSupplier implements ValueSupplier {
    public volatile ValueSupplier delegate;
    private volatile boolean initialized;
    private Object value;

    @Override
    public Object get() {
        // The volatile flag lets later calls skip the lock; value is written before the flag, so a
        // reader seeing true also sees value.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // A throwing delegate leaves initialized false, so the next get retries.
                    Object computed = delegate.get();
                    value = computed;
                    initialized = true;
                    delegate = null;
                    return computed;
                }
            }
        }
        return value;
    }
}
