package unnamed;

/**
 * The runnable a DelayedHandlerTask posts (kind 17): when it fires while the task is still
 * scheduled, it clears the schedule and runs the task.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object host;
    public final boolean flag;

    public DelayedRunnable(int kind, Object target, Object host, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.flag = flag;
    }

    @Override
    public void run() {
        DelayedHandlerTask task = (DelayedHandlerTask) target;
        // A cancel between the post and now leaves lastScheduledTime 0: nothing runs.
        boolean scheduled = task.lastScheduledTime != 0L;
        task.lastScheduledTime = 0L;
        if (scheduled) {
            task.run();
        }
    }
}
