package unnamed;

/** A future's value once it was cancelled: whether the running task was interrupted. */
public final class CancellationState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancellationState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
