package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state machine of a suspend function (hands on to kotlin.coroutines.jvm.internal.ContinuationImpl):
 * subclasses keep label and locals and re-enter the function from invokeSuspend.
 */
public abstract class ResumableBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResumableBase(Continuation completion) {
        super(completion);
    }

    /** The caller's continuation as the merged code types it; it is a Continuation at run time. */
    public ResumableBase(Continuation2 completion) {
        super((Continuation) (Object) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
