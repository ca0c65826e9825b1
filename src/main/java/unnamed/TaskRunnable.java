/*
 * Runs execute, and if it throws an Exception, hands it to the optional TaskCompletionSource
 * through trySetException. With no source the exception is not reported, and throwables that are
 * not Exceptions are not caught.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    public final TaskCompletionSource completionSource;

    public TaskRunnable() {
        this.completionSource = null;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            TaskCompletionSource taskCompletionSource = this.completionSource;
            if (taskCompletionSource != null) {
                // trySetException does nothing once the task is already finished, so a failure
                // after execute has completed the task leaves it unchanged.
                taskCompletionSource.trySetException(e);
            }
        }
    }

    public TaskRunnable(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }
}
