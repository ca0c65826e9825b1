package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job's state machine (kotlinx.coroutines' JobSupport) with the members the merged code reads: its
 * state, the updater of that state, and starting it.
 */
public class CoroutineJob extends kotlinx.coroutines.JobSupport {
    /** JobSupport's own updater of its state field. */
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = stateUpdater();

    public CoroutineJob(boolean active) {
        super(active);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /**
     * Starts a lazy job: 1 when this call started it, 0 when it was started already or is complete.
     * Never -1 (retry): JobSupport.start retries a lost race itself.
     */
    public final int startInternal(Object state) {
        return start() ? 1 : 0;
    }

    private static AtomicReferenceFieldUpdater stateUpdater() {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
