/*
 * Holds an array of DeferredTask futures and a volatile count of those not yet completed, which
 * starts at the array's length.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class FutureGroup {

    /**
     * The updater finds the field by this exact name string, so renaming the field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater countUpdater = AtomicIntegerFieldUpdater.newUpdater(FutureGroup.class, "notCompletedCount$volatile");

    public final DeferredTask[] futures;

    private volatile int notCompletedCount$volatile;

    public FutureGroup(DeferredTask[] futures) {
        this.futures = futures;
        this.notCompletedCount$volatile = futures.length;
    }
}
