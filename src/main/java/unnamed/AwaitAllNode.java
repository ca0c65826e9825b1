/*
 * A completion handler for one future in a group that is awaited together. Each node shares its
 * FutureGroup's counter and array of futures, and all of them resume the same ContinuationHolder.
 * On failure the first node to win tryResume completes the continuation with a failed
 * CompletedValue, then asks the disposer, if one is set, to dispose of everything. On success each
 * node decrements the shared counter, and only the node that brings it to zero collects the
 * results and resumes. The disposer slot is volatile, so it can be set through setDisposer at any
 * point before or during completion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllNode extends AbstractCompletionNode {
    /**
     * Field updater for the disposer slot; the accessors below only call getClass() on it and do
     * the real reads and writes through Unsafe at DISPOSER_OFFSET.
     */
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER;
    public static final long DISPOSER_OFFSET;

    public JobHandle handle;
    public final ContinuationHolder continuation;
    public final FutureGroup group;
    // Looked up by name through the updater and the field offset.
    private volatile Object _disposer$volatile;

    static {
        DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "_disposer$volatile");
        try {
            // The offset is resolved once during class initialization; any reflection failure is
            // rethrown unchecked, so the class fails to load.
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AwaitAllNode.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public AwaitAllNode(FutureGroup futureGroup, ContinuationHolder continuationHolder) {
        super();
        this.group = futureGroup;
        this.continuation = continuationHolder;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        ContinuationHolder continuationHolder = this.continuation;
        if (th != null) {
            // With a null second argument, a non-null token means this node won the resume; a null
            // token means the continuation was already resumed, so nothing more is done.
            Object token = continuationHolder.tryResume(new CompletedValue(false, th), null);
            if (token != null) {
                continuationHolder.completeResume(token);
                // This may still be null if setDisposer has not run yet; then the resume alone
                // happens.
                jw disposer = getDisposer();
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        FutureGroup futureGroup = this.group;
        // The counter is shared by every node in the group; with three futures, only the third
        // successful completion reaches zero and builds the result.
        if (FutureGroup.countUpdater.decrementAndGet(futureGroup) == 0) {
            DeferredTask[] deferredTaskArr = futureGroup.futures;
            // Results follow the order of the futures array, not the order in which the futures
            // completed.
            ArrayList arrayList = new ArrayList(deferredTaskArr.length);
            for (DeferredTask deferredTask : deferredTaskArr) {
                arrayList.add(deferredTask.getCompleted());
            }
            continuationHolder.resumeWith(arrayList);
        }
    }

    public final jw getDisposer() {
        DISPOSER_UPDATER.getClass();
        // This is a volatile read, so a disposer set on another thread is seen here.
        return (jw) UnsafeAccess.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
    }

    public final void setDisposer(jw disposer) {
        DISPOSER_UPDATER.getClass();
        UnsafeAccess.UNSAFE.putObjectVolatile(this, DISPOSER_OFFSET, disposer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
