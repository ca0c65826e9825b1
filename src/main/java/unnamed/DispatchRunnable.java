package unnamed;

import java.util.concurrent.Callable;

/**
 * The steps of a delayed task of DelegatingScheduledExecutor. Kind 1 (a Runnable, scheduled): hands the
 * task to the executor, which runs it and completes the future with null. Kind 12 (a Callable, already on
 * the executor): completes the future with the call's value. A failure completes it with the exception.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final DelegatingScheduledExecutor owner;
    public final Object task;
    public final NotificationParams completer;

    public DispatchRunnable(DelegatingScheduledExecutor owner, Runnable task, NotificationParams completer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.completer = completer;
    }

    public DispatchRunnable(int kind, Callable task, NotificationParams completer) {
        this.kind = kind;
        this.owner = null;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (kind == 12) {
            try {
                completer.set(((Callable) task).call());
            } catch (Exception e) {
                completer.setException(e);
            }
            return;
        }
        owner.executor.execute(() -> {
            try {
                ((Runnable) task).run();
                completer.set(null);
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
