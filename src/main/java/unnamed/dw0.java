package unnamed;

import kotlin.coroutines.Continuation;

/** bz2.d()'s coroutine body (kind 5): the measurement API status from the client. */
public final class dw0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final bz2 owner;
    public final int kind;

    public dw0(bz2 owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.a.getMeasurementApiStatus((Continuation) continuation);
    }
}
