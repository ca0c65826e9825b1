/*
 * A d0 subclass. h applies the stored qo1 to the throwable, and i passes its value to set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class c0 extends d0 {
    @Override
    public final Object h(Object obj, Throwable th) {
        return ((qo1) obj).apply(th);
    }

    @Override
    public final void i(Object obj) {
        set(obj);
    }

    public c0(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }
}
