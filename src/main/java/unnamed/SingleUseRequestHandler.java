/*
 * Shared-flow slot that only one allocation can hold at a time: allocateLocked claims it only
 * while it is empty, and freeLocked releases it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseRequestHandler extends kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot<Object> {
    public final AtomicReference claimed = new AtomicReference<>(null);

    @Override
    public final boolean allocateLocked(Object packet) {
        if (claimed.get() == null) {
            // The get and set are separate steps, so these methods rely on the caller holding the
            // lock.
            claimed.set(oy2.h);
            return true;
        }
        return false;
    }

    @Override
    public final kotlin.coroutines.Continuation[] freeLocked(Object packet) {
        claimed.set(null);
        return mc.a;
    }
}
