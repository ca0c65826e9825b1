package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A one-argument function (kotlin Function1) as the app's lambda classes implement it. The coroutine
 * code also passes continuations by this type, so it is a kotlin Continuation as well: by default it
 * runs in the empty context and a resumption hands the result to invoke.
 */
public interface Continuation2 extends WorkDatabaseFunction3, Continuation<Object> {
    @Override
    default CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    default void resumeWith(Object result) {
        invoke(result);
    }
}
