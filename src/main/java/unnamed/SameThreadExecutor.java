package unnamed;

import java.util.concurrent.Executor;

/** An executor that runs each task at once on the calling thread (`Runnable::run`); kind tells apart the lambda's uses. */
public final class SameThreadExecutor implements Executor {
    public final int kind;

    public SameThreadExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
