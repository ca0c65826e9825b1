package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine of the app's (kotlinx.coroutines' AbstractCoroutine): started in the given context,
 * it tells onResult (and completeWithResult) the state it completed with.
 */
public abstract class CompletableBase extends AbstractCoroutine<Object> {
    protected CompletableBase(Object context, boolean active) {
        super(contextOf(context), true, active);
    }

    private static CoroutineContext contextOf(Object context) {
        if (context instanceof RenderNode2) {
            return ((RenderNode2) context).context;
        }
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected void afterCompletion(Object state) {
        onResult(state);
        completeWithResult(state);
    }

    /** Called with the completion state (a value or a failure). */
    public void onResult(Object event) {
    }

    /** Called with the completion state after onResult. */
    public void completeWithResult(Object state) {
    }

    /** Whether this coroutine only runs its block in place (a scope coroutine): false by default. */
    public boolean isTrivial() {
        return false;
    }
}
