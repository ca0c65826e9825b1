package unnamed;

/**
 * A job's completion handler node (kotlinx.coroutines' JobNode): invoke(cause) runs when the job
 * completes, or when it starts cancelling if isOnCancelling() says so.
 */
public abstract class AbstractCompletionNode extends kotlinx.coroutines.JobNode {
    public abstract boolean isOnCancelling();

    @Override
    public final boolean getOnCancelling() {
        return isOnCancelling();
    }
}
