package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's `by lazy`: the initializer runs once, on the first getValue(), under a lock. (The
 * kotlin-reflect storage value that LazyFactory builds as LazyValue(storage, initializer) is
 * another thing; its part may add that constructor.)
 */
public final class LazyValue implements Lazy {
    private final Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** A storage value of the reflection model: computed once, like the others. */
    public LazyValue(Storage storage, Function0 initializer) {
        this(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
