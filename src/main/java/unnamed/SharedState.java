package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A value shared between threads (a MutableStateFlow-like cell): read it, or swap it with compareAndSet. */
public final class SharedState {
    private final AtomicReference<Object> ref;

    public SharedState() {
        this(null);
    }

    public SharedState(Object initial) {
        this.ref = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return ref.get();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return ref.compareAndSet(expected, value);
    }
}
