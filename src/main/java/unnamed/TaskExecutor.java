package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread (kind 1: a direct executor). */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
