package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope under the app's name: renderNode() is its coroutine context (CoroutineScope.coroutineContext),
 * so every RenderSource is a real kotlinx CoroutineScope.
 */
public interface RenderSource extends CoroutineScope {
    RenderNode2 renderNode();

    @Override
    default CoroutineContext getCoroutineContext() {
        return renderNode().context;
    }
}
