package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.ReflectProperties;

/** kotlin-reflect's soft-referenced lazy value (ReflectProperties.LazySoftVal, extended): invoke() computes it again once collected. */
public final class SoftLazyValue<T> extends ReflectProperties.LazySoftVal<T> {
    public SoftLazyValue(Function0<T> initializer) {
        super(null, initializer);
    }
}
