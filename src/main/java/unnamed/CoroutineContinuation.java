/*
 * Wraps a caller's continuation as a completable coroutine. On completion or resume, the result is
 * unwrapped by CompletionStates.unwrapDeferredValue and passed to that continuation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContinuation extends CompletableBase implements CoroutineStackFrame {
    public final Continuation2 completion;

    public CoroutineContinuation(Continuation2 continuation2, CoroutineContext coroutineContext2) {
        super(coroutineContext2, true);
        this.completion = continuation2;
    }

    @Override
    public void completeWithResult(Object obj) {
        // Resumes through the completion's interceptor with resumeCancellableWith.
        Dispatching.resumeCancellableWith(KotlinHelpers.intercepted(this.completion), CompletionStates.unwrapDeferredValue(obj));
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Exposes the completion as the caller frame only when it is itself a stack frame;
        // otherwise returns null.
        Continuation2 continuation2 = this.completion;
        if (continuation2 instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation2;
        }
        return null;
    }

    @Override
    public void afterResume(Object obj) {
        // Resumes the completion directly, without its interceptor, unlike completeWithResult.
        this.completion.resumeWith(CompletionStates.unwrapDeferredValue(obj));
    }

    @Override
    public final boolean isTrivial() {
        return true;
    }
}
