/*
 * Cancels a scheduled job by removing its ScheduledTask callback from the owner dispatcher's
 * handler, so a pending callback does not run.
 */
package unnamed;

public final class CallbackCanceller implements JobHandle {
    public final ScheduledTask callback;
    public final DispatcherImpl owner;

    public CallbackCanceller(final DispatcherImpl owner, final ScheduledTask callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
