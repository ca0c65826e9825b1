/*
 * Holds a queue of Runnable tasks as a chain of QueueSegment objects, with one current segment
 * referenced by a volatile field. submit adds to the current segment, takeNext polls it and
 * shutdown closes it. Each method reads the current segment and works on it. When that segment
 * reports it is finished, the method swaps the field forward to nextSegment with a
 * compare-and-swap and retries. The field is reached two ways, through Unsafe with stateOffset and
 * through stateUpdater, and both act on the same _cur$volatile slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeQueue {
    /**
     * Reflective updater on the same field that stateOffset addresses; shutdown advances the
     * segment through it while submit and takeNext use Unsafe.
     */
    public static final AtomicReferenceFieldUpdater<LockFreeQueue,Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    public static final long stateOffset;
    private volatile Object _cur$volatile;

    public LockFreeQueue() {
        QueueSegment initial = new QueueSegment(8, false);
        this._cur$volatile = initial;
    }

    public final boolean submit(Runnable value) {
        while(true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            Object value2 = unsafe.getObjectVolatile(this, stateOffset);
            QueueSegment cur = (QueueSegment) value2;
            // 0: added, 2: rejected, 1: move on to the next segment
            int added = cur.tryAdd(value);
            if (added == 0) {
                return true;
            }
            // A code other than 0, 1 or 2 retries from a fresh read of the current segment, while
            // 2 returns false without adding.
            if (added != 1) {
                if (added != 2) {
                    continue;
                } else {
                    return false;
                }
            }
            // Code 1 means the queue must move past cur. The inner loop ends once this CAS wins or
            // another thread has already replaced cur, so only one swap per segment succeeds, and
            // the outer loop then retries on whatever segment is now current.
            QueueSegment next = cur.nextSegment();
            while (true) {
                Unsafe unsafe2 = UnsafeAccess.UNSAFE;
                if (unsafe2.compareAndSwapObject(this, stateOffset, cur, next) || unsafe2.getObjectVolatile(this, stateOffset) != cur) break;
            }
        }
    }

    public final void shutdown() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            Object value = unsafe.getObjectVolatile(this, stateOffset);
            QueueSegment cur = (QueueSegment)value;
            // A true result ends shutdown; otherwise the segment is passed over and close is tried
            // again on its successor.
            if (cur.close()) {
                return;
            }
            AtomicUtils.compareAndSet(stateUpdater, this, cur, cur.nextSegment());
        }
    }

    public final int size() {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        Object value = unsafe.getObjectVolatile(this, stateOffset);
        QueueSegment v = (QueueSegment)value;
        // Reads only the current segment's packed state, so items held in other segments are not
        // counted.
        long v2 = QueueSegment.STATE_UPDATER.get(v);
        // the state packs two 30-bit indices: bits 0-29 and bits 30-59
        int head = (int) ((v2 & 0xfffffffc0000000L) >> 30);
        int tail = (int) (0x3fffffffL & v2);
        // Masking to 30 bits keeps the difference non-negative across wrap-around: upper 5 and
        // lower 2 give 3, and upper 1 with lower 0x3fffffff gives (1 - 0x3fffffff) & 0x3fffffff =
        // 2.
        return (head - tail) & 0x3fffffff;
    }

    public final Object takeNext() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            Object value = unsafe.getObjectVolatile(this, stateOffset);
            QueueSegment cur = (QueueSegment) value;
            // FROZEN is a marker meaning cur takes no more polls; any other result goes straight
            // back to the caller.
            Object next = cur.poll();
            if (next != QueueSegment.FROZEN) {
                return next;
            }
            QueueSegment next2 = cur.nextSegment();
            while (true) {
                Unsafe unsafe2 = UnsafeAccess.UNSAFE;
                if (unsafe2.compareAndSwapObject(this, stateOffset, cur, next2) || unsafe2.getObjectVolatile(this, stateOffset) != cur) break;
            }
        }
    }

    static {
        try {
            // Throwing the result of sneakyThrow makes the catch path end abruptly, so the
            // compiler treats the final stateOffset as assigned on the only normal path; a missing
            // field fails class initialization.
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
