package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.relocation.bringIntoView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The coroutineScope body of BringIntoViewResponderNode.bringIntoView (PredictionLoader): the responder
 * brings the child's local rect into view while the parents are asked for the rect the responder
 * passes up (parentRect, DispatchTask kind 2), started undispatched.
 */
class PredictionJob(
    @JvmField val node: PredictionLoader,
    @JvmField val childCoordinates: LayoutCoordinates,
    @JvmField val boundsProvider: () -> Any?,
    @JvmField val parentRect: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.launch {
            node.cache.bringChildIntoView { PredictionLoader.resolveOrNull(node, childCoordinates, boundsProvider) }
        }
        return scope.launch(start = CoroutineStart.UNDISPATCHED) {
            node.bringIntoView { parentRect.invoke() as Rect? }
        }
    }
}
