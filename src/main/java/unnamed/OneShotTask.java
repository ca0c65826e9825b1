package unnamed;

/** A task that runs once (part start): run() does the work and marks it done. */
public final class OneShotTask {
    public final Runnable work;
    public boolean done;

    public OneShotTask(Runnable work) {
        this.work = work;
    }

    public final void run() {
        done = true;
        if (work != null) work.run();
    }
}
