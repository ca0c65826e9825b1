/*
 * Wraps a RenderSource for a view and a text input service. It forwards renderNode to the delegate
 * and turns state collection into a FlowBuilder run in the current context.
 */
package unnamed

import android.view.View
import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference

class RenderSubscription(
    val view: View,
    val owner: TextInputService,
    val delegate: RenderSource
) : RenderSource {
    /**
     * Handed to the FlowBuilder, which receives this same reference.
     */
    val pendingFrame = AtomicReference<Any?>(null)

    override fun renderNode(): RenderNode2 {
        return delegate.renderNode()
    }

    // Never returns normally; completes only by cancellation or failure.
    suspend fun collectState(sink: StateSink): Nothing {
        val initializer = CollectBlock(0, sink, this)
        val session = StateSource(this, null, 3)
        return withCurrentContext(
            FlowBuilder(
                initializer, pendingFrame, session, null, 7
            )
        )
    }
}
