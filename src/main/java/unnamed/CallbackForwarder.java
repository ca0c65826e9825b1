package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands a value on to a one-argument callback (kind 4: the divination page's action row to its onAction). */
public final class CallbackForwarder implements go1 {
    public final Object target;
    public final int kind;

    public CallbackForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) target).invoke(value);
    }
}
