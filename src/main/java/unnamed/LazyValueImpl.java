package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value the storage computes once, on first use (kotlin-reflect's storage lazy value). */
public final class LazyValueImpl {
    public final Storage storage;
    private final Lazy lazy;

    public LazyValueImpl(Storage storage, Function0 computable) {
        this.storage = storage;
        this.lazy = LazyKt.lazy(computable);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
