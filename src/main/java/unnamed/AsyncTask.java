package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A running animation's job; cancel() stops it with the reason. */
public final class AsyncTask {
    public final Job job;

    public AsyncTask(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException reason) {
        job.cancel(reason);
    }
}
