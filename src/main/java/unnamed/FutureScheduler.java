package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Schedules a task and gives its scheduled future. */
public interface FutureScheduler {
    ScheduledFuture schedule(Object task);
}
