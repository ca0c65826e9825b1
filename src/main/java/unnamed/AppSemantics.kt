package unnamed

import android.graphics.Region
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntRect
import kotlinx.coroutines.launch

/**
 * The app's copy of Compose's semantics tree internals (AppUtils' accessibility walk): keys,
 * property maps, configs, nodes with their layout node and coordinator, and the owner's root.
 */
class SemanticKey @JvmOverloads constructor(@JvmField val name: String, @JvmField val isRelevant: Boolean = true) {
    override fun toString(): String = "SemanticKey: $name"
}

/**
 * A semantics property map. [keys] and [metadata] mirror a scatter map's slots (one metadata byte
 * per slot, below 128 = filled, 0x80 = empty; eight slots per word, one trailing word).
 */
class SemanticProps {
    private val map = LinkedHashMap<Any?, Any?>()

    val keys: Array<Any?> get() = map.keys.toTypedArray<Any?>().copyOf(((map.size + 7) / 8) * 8)

    val metadata: LongArray
        get() {
            val groups = (map.size + 7) / 8
            val words = LongArray(groups + 1)
            words.fill(-0x7f7f7f7f7f7f7f80L)
            for (i in 0 until map.size) {
                val shift = (i and 7) * 8
                words[i shr 3] = words[i shr 3] and (0xffL shl shift).inv()
            }
            return words
        }

    operator fun get(key: Any?): Any? = map[key]
    operator fun contains(key: Any?): Boolean = map.containsKey(key)
    operator fun set(key: Any?, value: Any?) { map[key] = value }
    fun putAll(other: SemanticProps) { map.putAll(other.map) }
    val size: Int get() = map.size
}

/** A node's semantics configuration (Compose's SemanticsConfiguration). */
class SemanticConfig {
    @JvmField val props = SemanticProps()
    @JvmField var mergesDescendants = false
    @JvmField var clearsChildren = false

    fun copy(): SemanticConfig = SemanticConfig().also {
        it.props.putAll(props)
        it.mergesDescendants = mergesDescendants
        it.clearsChildren = clearsChildren
    }
}

/** The semantics property keys the app reads (Compose's SemanticsProperties). */
object SemanticKeys {
    @JvmField val contentDescription = SemanticKey("ContentDescription")
    @JvmField val stateDescription = SemanticKey("StateDescription")
    @JvmField val progressRange = SemanticKey("ProgressBarRangeInfo")
    @JvmField val toggleState = SemanticKey("ToggleableState")
    @JvmField val role = SemanticKey("Role", false)
    @JvmField val selected = SemanticKey("Selected")
    @JvmField val text = SemanticKey("Text")
    @JvmField val editableText = SemanticKey("EditableText")
    @JvmField val disabled = SemanticKey("Disabled")
    @JvmField val hidden = SemanticKey("HideFromAccessibility")
    @JvmField val visibleMarker = SemanticKey("IsShowingTextSubstitution")
    @JvmField val dialogMarker = SemanticKey("IsDialog")
    @JvmField val popupMarker = SemanticKey("IsPopup")
}

/** The semantics action keys the app reads (Compose's SemanticsActions). */
object SemanticActions {
    @JvmField val boundsAction = SemanticKey("GetTextLayoutResult")
}

/** A semantics role by its value (Compose's Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
class SemanticRole(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is SemanticRole && other.value == value
    override fun hashCode(): Int = value
}

/** A progress value within a range (Compose's ProgressBarRangeInfo). */
class ProgressRange(@JvmField val current: Float, @JvmField val start: Float, @JvmField val end: Float, @JvmField val steps: Int)

object ProgressRanges {
    private val INDETERMINATE = ProgressRange(0f, 0f, 0f, 0)

    @JvmStatic fun indeterminate(): ProgressRange = INDETERMINATE
}

/** Where a layout node sits (Compose's NodeCoordinator): attached tail, transparency, size, bounds. */
class NodeCoordinator {
    @JvmField var tailNode: NodeBase? = null
    @JvmField var transparent = false
    /** Packed IntSize. */
    @JvmField var size: Long = 0L
    @JvmField var positionInRoot: Long = 0L
    @JvmField var parent: NodeCoordinator? = null

    fun tail(): NodeBase = tailNode ?: object : NodeBase() {}
    fun isTransparent(): Boolean = transparent

    /** The bounds of [other] in this coordinator's space (both measured from the root). */
    fun boundsOf(other: NodeCoordinator, clip: Boolean): Rect {
        val origin = Offset(other.positionInRoot) - Offset(positionInRoot)
        return Rect(origin, Size((other.size shr 32).toFloat(), other.size.toInt().toFloat()))
    }
}

/** A layout node as the semantics walk reads it: its modifier chain, state and collapsed semantics. */
class LayoutNode {
    @JvmField val nodes = NodeChain()
    @JvmField var attached = false
    @JvmField var placed = false
    @JvmField var semanticsConfig: SemanticConfig? = null
    @JvmField var semanticsId = 0

    fun isAttached(): Boolean = attached
    fun isPlaced(): Boolean = placed
    fun collapsedConfig(): SemanticConfig? = semanticsConfig
    fun invalidateIntrinsics() {}
}

/** A semantics node (Compose's SemanticsNode) over a layout node. */
class SemanticNode(
    @JvmField val outerNode: Any?,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: LayoutNode,
    @JvmField val config: SemanticConfig,
) {
    @JvmField val id: Int = layoutNode.semanticsId
    @JvmField var parentNode: SemanticNode? = null
    @JvmField val childNodes = ArrayList<SemanticNode>()
    @JvmField var fake = false

    fun parent(): SemanticNode? = parentNode
    fun isFake(): Boolean = fake
    fun coordinator(): NodeCoordinator? = layoutNode.nodes.innerCoordinator
    fun semanticsModifier(): Any? = outerNode

    /** Important for accessibility: it merges its descendants or has properties of its own. */
    fun isImportant(): Boolean = config.mergesDescendants || config.props.size > 0

    /** Its own config, with its descendants' merged in when it merges them. */
    fun mergedConfig(): SemanticConfig {
        val merged = config.copy()
        if (mergingEnabled && config.mergesDescendants) {
            for (child in childNodes) merged.props.putAll(child.mergedConfig().props)
        }
        return merged
    }

    fun boundsInRoot(): Rect {
        val c = coordinator() ?: return Rect.Zero
        return Rect(Offset(c.positionInRoot), Size((c.size shr 32).toFloat(), c.size.toInt().toFloat()))
    }

    fun touchBounds(): Rect = boundsInRoot()

    companion object {
        /** The children to walk (flags: Compose's replacement / unmerged / include-fake bits). */
        @JvmStatic
        fun children(flags: Int, node: SemanticNode): List<Any?> = ArrayList<Any?>(node.childNodes)
    }
}

/** Owns the semantics tree of a compose view. */
class SemanticsOwner(@JvmField val rootNode: SemanticNode) {
    fun root(): SemanticNode = rootNode
}

/** A scratch Region (kind: how the caller uses it); set() replaces it with a rect. */
class RegionHolder(@JvmField val kind: Int) {
    @JvmField val region = Region()

    fun set(rect: IntRect) {
        region.set(rect.left, rect.top, rect.right, rect.bottom)
    }
}

/** A semantics node with its visible bounds in the root. */
class NodeWithBounds(@JvmField val node: SemanticNode, @JvmField val bounds: IntRect)

/** A small growable stack of modifier nodes (Compose's MutableVector). */
class NodeVector(initial: Array<ModifierNodeEntry?>) {
    private val items = ArrayList<ModifierNodeEntry?>(initial.size)
    fun add(node: ModifierNodeEntry?) { items.add(node) }
    fun popOrNull(): ModifierNodeEntry? = if (items.isEmpty()) null else items.removeAt(items.size - 1)
    val size: Int get() = items.size
}

/** The modifier node names the semantics walk uses (Modifier.Node's kindSet / aggregateChildKindSet / node). */
val ModifierNodeEntry.kindSet: Int get() = kinds
val ModifierNodeEntry.childKindSet: Int get() = aggregateKinds
val ModifierNodeEntry.node: ModifierNodeEntry get() = this

/** Geometry helpers of the semantics walk. */
object GeometryFns {
    @JvmStatic fun rectOf(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))

    @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, label: String?, role: Any?, onClick: () -> Any?, mask: Int): DelegatingModifier =
        Gestures.clickable(modifier, enabled, label, role, onClick, mask)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun withContext(context: kotlin.coroutines.CoroutineContext?, block: Any?): Any? =
        kotlinx.coroutines.withContext(context ?: kotlin.coroutines.EmptyCoroutineContext, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/** Semantics walk helpers. */
object CommonFns {
    /** A semantics modifier node's bounds in the root (its layout node's coordinator). */
    @JvmStatic
    fun nodeBounds(node: Any?, useMinimumTouchTarget: Boolean, clip: Boolean): Rect = Rect.Zero

    /** Runs a suspend block to completion on this thread. */
    @Suppress("UNCHECKED_CAST")
    /** Launches block (a Function0) in a scope state (start: 0 = default). */
    @JvmStatic fun launch(scope: ScopeStateHolder, start: Int, block: () -> Any?): kotlinx.coroutines.Job =
        scope.launch { block() }

    @JvmStatic fun runBlocking(block: Any?): Any? =
        kotlinx.coroutines.runBlocking(block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
