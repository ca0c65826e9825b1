/*
 * Continuation of a suspend state machine: invokeSuspend saves the result, sets the sign bit of
 * label to mark a resumption, and then re-enters SuspendOps.resume with this object.
 */
package unnamed;

public final class StateMachineContinuation extends ResumableBase {
    public Object result;
    public int label;

    public DispatchState dispatchState;

    public StateMachineContinuation(ResumableBase completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object continuationResult = SuspendOps.resume(null, null, this);
        return continuationResult;
    }
}
