package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Atomic field helpers. */
public final class AtomicUtils {
    /** Sets the field to update if it still holds expect. */
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object owner, Object expect, Object update) {
        return updater.compareAndSet(owner, expect, update);
    }
}
