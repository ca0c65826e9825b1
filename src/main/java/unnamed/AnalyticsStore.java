package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A queue of Firebase Analytics work (stand-in, in memory): recorded events and the jobs that would
 * hand them to the measurement service. Nothing leaves the process.
 */
public final class AnalyticsStore {
    public final Object owner;
    private final List<Object> queue = new ArrayList<>();

    public AnalyticsStore(Object owner) {
        this.owner = owner;
    }

    public synchronized void reset() {
        queue.clear();
    }

    public synchronized void clear() {
        queue.clear();
    }

    public void prepareQueue() {
    }

    public synchronized void clearQueue() {
        queue.clear();
    }

    public AnalyticsJob createJob(boolean upload) {
        return new AnalyticsJob(upload);
    }

    public void prepareJob() {
    }

    public void runJob(Runnable job) {
        job.run();
    }

    /** Hands over what the service holds for this app: nothing here. */
    public void fetchInto(AtomicReference result) {
        result.set(null);
    }

    synchronized void dispatch(AnalyticsJob job) {
        queue.add(job);
    }
}
