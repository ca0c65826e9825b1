package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The body of a suspend lambda (hands on to kotlin.coroutines.jvm.internal.SuspendLambda):
 * subclasses keep label and captured values, create() makes a fresh copy for a new call, and
 * invokeSuspend runs the state machine. It is also a Continuation2, the type the merged code
 * passes continuations by.
 */
public abstract class ContinuationBody extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {

    /** completion is the caller's continuation; at run time it is a Continuation (or null). */
    public ContinuationBody(int arity, Continuation2 completion) {
        super(arity, (Continuation) (Object) completion);
    }

    /** A fresh copy of this lambda for a call with this receiver and completion. */
    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A call with only the completion: a fresh copy runs from the start. */
    @Override
    public Object invoke(Object completion) {
        return ((ContinuationBody) create(null, (Continuation2) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
