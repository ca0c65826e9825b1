package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

/** A rendezvous channel of draw signals: the node's draw sends, its redraw loop receives. */
class ActiveScope(val channel: Channel<Any?> = Channel()) : SignalSender {
    override fun trySend(value: Any?): Any? = channel.trySend(value).isSuccess

    suspend fun receive(): Any? = channel.receive()
}

/** Helpers of the overlay (magnifier) node that Java can't write. */
object OverlaySupport {
    /** A boxed Compose Offset of a packed one. */
    @JvmStatic
    fun boxOffset(packed: Long): Any = Offset(packed)

    /** Updates the magnifier's content after every draw of the node, until cancelled (MagnifierNode's attach loop). */
    @JvmStatic
    suspend fun redrawLoop(node: OverlayComponent) {
        val signal = node.drawSignal ?: return
        while (true) {
            signal.receive()
            (node.dragController as DragControllerImpl?)?.updateContent()
        }
    }
}
