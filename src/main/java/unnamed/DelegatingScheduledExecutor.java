package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An executor that takes delays from a scheduler and runs the work on its own executor (Firebase's
 * DelegatingScheduledExecutorService): EventRetryJob schedules through scheduler, and the scheduled
 * step hands the task to executor.
 */
public final class DelegatingScheduledExecutor {
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduler;

    public DelegatingScheduledExecutor(ExecutorService executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
