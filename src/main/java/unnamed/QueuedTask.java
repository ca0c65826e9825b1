package unnamed;

/** A task queued until a remote service is bound; run() does its work. */
public abstract class QueuedTask implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
