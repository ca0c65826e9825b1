package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context a scope runs its work in (CoroutineScope.coroutineContext), under the app's name. */
public final class RenderNode2 {
    public final CoroutineContext context;

    public RenderNode2(CoroutineContext context) {
        this.context = context;
    }
}
