/*
 * Future whose timing comes from a task scheduled at construction, a task built around this
 * wrapper. getDelay and compareTo defer to the scheduled delegate, and afterDone cancels the
 * delegate once this future completes.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper extends SettableFutureBase implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ScheduledFutureWrapper(FutureScheduler scheduler) {
        this.delegate = scheduler.schedule(new NotificationParams(this, 6));
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.delegate.getDelay(unit);
    }

    @Override
    public final void afterDone() {
        Future delegate = this.delegate;
        Object obj = this.value;
        // The delegate is interrupted only when this future ended through a cancellation that
        // asked for interruption; any other completion cancels it without interrupting.
        delegate.cancel(obj instanceof CancellationState && ((CancellationState) obj).wasInterrupted);
    }

    @Override
    public final int compareTo(Object o) {
        Delayed delayed = (Delayed) o;
        return this.delegate.compareTo(delayed);
    }
}
