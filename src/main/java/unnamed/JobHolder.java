package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.Job;

/** Holds a running coroutine Job: set through setJob or the getJob field updater; cancel(cause) cancels it. */
public class JobHolder {
    public volatile Job job;
    public static final AtomicReferenceFieldUpdater<JobHolder, Job> getJob =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Job.class, "job");

    public void setJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        Job current = job;
        if (current != null) {
            current.cancel(cause);
        }
    }
}
