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

    /**
     * Kotlin's create, as kotlinx.coroutines calls it to start this lambda (launch, async): the
     * copy made by create(value, Continuation2) completes into the caller's continuation.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) (Object) create(value, Completion.of(completion));
    }

    /** Kotlin's create for a lambda started with only its completion. */
    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) (Object) create(null, Completion.of(completion));
    }

    /** A Kotlin continuation seen as a Continuation2: its context, and resuming it hands the result on. */
    static final class Completion implements Continuation2 {
        private final Continuation delegate;

        private Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        static Continuation2 of(Continuation<?> completion) {
            return completion == null || completion instanceof Continuation2 ? (Continuation2) completion : new Completion(completion);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public Object invoke(Object result) {
            delegate.resumeWith(result);
            return UnitValue.INSTANCE;
        }
    }

    /** A call with only the completion: a fresh copy runs from the start. */
    @Override
    public Object invoke(Object completion) {
        return ((ContinuationBody) create(null, (Continuation2) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
