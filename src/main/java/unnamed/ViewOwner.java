package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A view's pending work: its handle and the target it is bound to (null once unbound). */
public final class ViewOwner {
    public final CancelHandle handle;
    public final AtomicReference<Object> targetRef;

    public ViewOwner(CancelHandle handle, Object target) {
        this.handle = handle;
        this.targetRef = new AtomicReference<>(target);
    }
}
