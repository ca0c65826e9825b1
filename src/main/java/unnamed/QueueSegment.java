package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * One fixed-size segment of a LockFreeQueue (hands on to kotlinx.coroutines' LockFreeTaskQueueCore):
 * tryAdd gives 0 when added, 1 when the segment is frozen (go on to nextSegment) and 2 when closed;
 * poll gives FROZEN when the segment is frozen.
 */
public final class QueueSegment {
    public static final Object FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;
    public static final StateReader STATE_UPDATER = new StateReader();

    public final LockFreeTaskQueueCore core;
    private QueueSegment next;

    public QueueSegment(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore(capacity, singleConsumer));
    }

    private QueueSegment(LockFreeTaskQueueCore core) {
        this.core = core;
    }

    public int tryAdd(Object element) {
        return this.core.addLast(element);
    }

    public boolean close() {
        return this.core.close();
    }

    public Object poll() {
        return this.core.removeFirstOrNull();
    }

    /** The segment that follows this frozen one (this one when it is not frozen). */
    public synchronized QueueSegment nextSegment() {
        LockFreeTaskQueueCore following = this.core.next();
        if (following == this.core) {
            return this;
        }
        if (this.next == null || this.next.core != following) {
            this.next = new QueueSegment(following);
        }
        return this.next;
    }

    /** Reads a segment's state word: the element count stands in bits 30 to 59, the bits LockFreeQueue.size reads. */
    public static final class StateReader {
        public long get(QueueSegment segment) {
            return (long) segment.core.getSize() << 30;
        }
    }
}
