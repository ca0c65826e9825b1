/*
 * Runs a wrapped Runnable as a task. If the Runnable throws, run records the throwable through
 * setException and then rethrows it: unchecked types as they are, others through
 * ExceptionUtils.rethrow.
 */
package unnamed;

public final class TaskWrapper extends BaseTask implements Runnable {
    public final Runnable task;

    public TaskWrapper(Runnable runnable) {
        // Throws NullPointerException at construction if the runnable is null.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String pendingToString() {
        String taskString = String.valueOf(this.task);
        // The + 7 counts the six characters of task=[ and the one of ].
        return HashUtils.format(taskString.length() + 7, "task=[", taskString, "]");
    }

    @Override
    public final void run() {
        try {
            this.task.run();
            return;
        } catch (Throwable throwable) {
            this.setException(throwable);
            Object sentinel = Sentinels.DEFAULT;
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            ExceptionUtils.rethrow(throwable);
            return;
        }
    }
}
