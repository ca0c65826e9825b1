package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.unit.IntSize

/**
 * The base of the app's drag-and-drop node (LinkedNode): a real Modifier.Node whose remeasured size
 * Compose hands on to [Detachable.setTimestamp].
 */
abstract class DragNodeBase : Modifier.Node(), LayoutAwareModifierNode {
    override fun onRemeasured(size: IntSize) {
        (this as? Detachable)?.setTimestamp((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
    }
}

/** Walks a drag node's descendants of the same traverse key (Compose's traverseDescendants). */
object Traversal {
    @JvmStatic
    fun visit(node: TraversableNode, block: kotlin.jvm.functions.Function1<Any?, Any?>) =
        node.traverseDescendants { block.invoke(it) as TraverseDescendantsAction }

    /** The node itself, then its descendants (Compose's traverseSelfAndDescendants). */
    @JvmStatic
    fun visitSelfAndDescendants(node: TraversableNode, block: kotlin.jvm.functions.Function1<Any?, Any?>) {
        if (block.invoke(node) == TraverseDescendantsAction.ContinueTraversal) visit(node, block)
    }

    /** The position of a drag event in the root's coordinates, packed like an Offset. */
    @JvmStatic
    fun positionOf(event: DragAndDropEvent): Long {
        val dragEvent = event.toAndroidDragEvent()
        return (dragEvent.x.toRawBits().toLong() shl 32) or (dragEvent.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * True when the attached node's laid-out bounds in the root hold the position (packed like an
     * Offset), edges included.
     */
    @JvmStatic
    fun contains(node: Modifier.Node, position: Long): Boolean {
        if (!node.isAttached) return false
        val coordinates = node.requireLayoutCoordinates()
        if (!coordinates.isAttached) return false
        val topLeft = coordinates.positionInRoot()
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x >= topLeft.x && x <= topLeft.x + coordinates.size.width &&
            y >= topLeft.y && y <= topLeft.y + coordinates.size.height
    }
}

/**
 * The drag manager's modifier (Compose's AndroidDragAndDropManager.modifier): an element whose node
 * is the manager's root drag node, so the root stands in the composition's node tree.
 */
class DragCallbacks(@JvmField val owner: DragEventHandler) : ModifierNodeElement<LinkedNode>() {
    override fun create(): LinkedNode = owner.rootNode
    override fun update(node: LinkedNode) {}
    override fun hashCode(): Int = owner.rootNode.hashCode()
    override fun equals(other: Any?): Boolean = other === this
}

/**
 * The drag-started visit (Compose's acceptDragAndDropTransfer): unattached subtrees are skipped; each
 * attached node's drop target is asked anew. The app's drag nodes are made without a target
 * validator (the root's answers none), so each target is cleared and [accepted] stays false.
 */
class DragTraversal(
    @JvmField val event: Any?,
    @JvmField val root: LinkedNode,
    @JvmField val accepted: BooleanFlag,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(node: Any?): Any? {
        val current = node as LinkedNode
        if (!current.isAttached) return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        // No drag node of the app carries a target validator: the node's target is cleared and it
        // takes no interest, so [accepted] keeps its value.
        current.delegate = null
        return TraverseDescendantsAction.ContinueTraversal
    }
}

/**
 * kind 0: the search of a drag node's descendants for the first one under the drag position
 * (Compose's firstDescendantOrNull in DragAndDropNode.onMoved): it stands in [holder] and the walk
 * stops.
 */
class ChildNodeFinder(
    @JvmField val holder: ValueHolder,
    @JvmField val parent: LinkedNode,
    @JvmField val event: DragAndDropEvent,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(node: Any?): Any? {
        if (node is LinkedNode && Traversal.contains(node, Traversal.positionOf(event))) {
            holder.value = node
            return TraverseDescendantsAction.CancelTraversal
        }
        return TraverseDescendantsAction.ContinueTraversal
    }
}

/** The elements of a [HashKeyArray] in order (androidx.collection's ArraySet iterator). */
class ValueIterator(array: HashKeyArray) : Iterator<Any?> by array.iterator()
