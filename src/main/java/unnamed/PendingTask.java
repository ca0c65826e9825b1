package unnamed;

/** A task posted to a dispatcher's handler, which can be removed before it runs. */
public interface PendingTask extends Runnable {
}
