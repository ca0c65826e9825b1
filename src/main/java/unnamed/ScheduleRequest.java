package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Schedules work that completes through the given completer (Firebase's DelegatingScheduledFuture.Resolver). */
public interface ScheduleRequest {
    ScheduledFuture schedule(NotificationParams params);
}
