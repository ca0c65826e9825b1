/*
 * Runs a task once and passes its result to a callback, or its failure to the callback's other
 * method, unless a shared cancellation flag is already set when run starts. Every mode value takes
 * the same path.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableTask implements Runnable {
    public final j60 callback;
    public final eo1 task;
    public final AtomicBoolean cancelled;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The flag is read once before invoking; cancelling after this point stops neither
                // the task nor the callback.
                if (!this.cancelled.get()) {
                    try {
                        this.callback.a(this.task.invoke());
                    } catch (Throwable th) {
                        // Any Throwable from invoke or from callback.a itself lands here and goes
                        // to callback.b.
                        this.callback.b(th);
                    }
                }
                return;
            default:
                if (!this.cancelled.get()) {
                    try {
                        this.callback.a(this.task.invoke());
                    } catch (Throwable th) {
                        this.callback.b(th);
                    }
                }
                return;
        }
    }

    /**
     * The flag is shared by reference, so whoever else holds it can cancel before run.
     */
    public CancellableTask(AtomicBoolean cancelled, j60 callback, eo1 task, int mode) {
        this.mode = mode;
        this.cancelled = cancelled;
        this.callback = callback;
        this.task = task;
    }
}
