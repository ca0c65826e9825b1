package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode

/**
 * The base of Compose's clickable nodes under its compiled name: [N] the indication factory read
 * from LocalIndication, [P] the indication node made from it (delegated to), [W] whether that node
 * is made lazily, [L] the click callback. J0 stops delegating to a node; O0 (the subclass's) makes
 * the indication node when it is needed.
 */
abstract class hc0 : DelegatingNode(), CompositionLocalConsumerModifierNode {
    @JvmField var N: IndicationNodeFactory? = null
    @JvmField var P: DelegatableNode? = null
    @JvmField var W: Boolean = false
    @JvmField var L: kotlin.jvm.functions.Function0<Any?>? = null

    fun J0(node: DelegatableNode) = undelegate(node)

    abstract fun O0()
}
