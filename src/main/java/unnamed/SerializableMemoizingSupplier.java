/*
 * Calls the delegate at most once per instance and returns that first value afterwards, even when
 * it is null.
 */
package unnamed;

import java.io.Serializable;

/** A MemoizingSupplier that stays serializable (over a serializable delegate). */
public final class SerializableMemoizingSupplier implements ValueSupplier, Serializable {
    private final ValueSupplier delegate;
    /**
     * Being transient, a deserialized copy starts uninitialized and asks the delegate again. Being
     * volatile, a thread that sees true also sees value.
     */
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableMemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                // Checked again under the lock, so two threads that both pass the first check
                // still call the delegate once.
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
