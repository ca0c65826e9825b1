package unnamed

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Compose runtime, saveable, semantics and coroutine pieces that HomeComponents' helpers name. */
typealias SaveableRegistry = SaveableStateRegistry
typealias FrameClock = androidx.compose.runtime.MonotonicFrameClock
typealias CoroutineCtx = kotlin.coroutines.CoroutineContext
typealias CompositionRef = androidx.compose.runtime.Composition

/** A state whose value a screen reads and sets (the real MutableState). */
interface MutableValue : MutableState<Any?> {
    private class Of(state: MutableState<Any?>) : MutableValue, MutableState<Any?> by state

    companion object {
        @JvmStatic
        fun of(value: Any?): MutableValue = Of(mutableStateOf(value))
    }
}

/** A saver: save turns a value into a storable form, restore turns it back. */
interface SaverSpec : androidx.compose.runtime.saveable.Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any?
    override fun restore(value: Any): Any?
}

/** A saver built from its save (scope, value) and restore (value) functions. */
class StateSaver(@JvmField val kind: Int, @JvmField val saveBlock: Any, @JvmField val restoreBlock: Any) : SaverSpec {
    @Suppress("UNCHECKED_CAST")
    override fun SaverScope.save(value: Any?): Any? = (saveBlock as (Any?, Any?) -> Any?).invoke(this, value)

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? = (restoreBlock as (Any?) -> Any?).invoke(value)
}

/** The saver that stores values as they are (what the Bundle takes). */
object AutoSaver : SaverSpec {
    override fun SaverScope.save(value: Any?): Any? = value
    override fun restore(value: Any): Any? = value
}

object Registries {
    @JvmField
    val LOCAL = LocalSaveableStateRegistry
}

/** A remembered saveable value: registered with the registry under its key while it is remembered. */
class SaveableHolder(
    @JvmField var saver: SaverSpec,
    @JvmField var registry: SaveableRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) : RememberObserver, SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: SaverSpec, registry: SaveableRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        var reregister = false
        if (this.registry !== registry) { this.registry = registry; reregister = true }
        if (this.key != key) { this.key = key; reregister = true }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && reregister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    private fun register() {
        val r = registry ?: return
        check(entry == null) { "entry($entry) is not null" }
        entry = r.registerProvider(key) {
            val saved = with(saver) { save(value) }
            if (saved != null && !r.canBeSaved(saved)) throw IllegalArgumentException(HomeComponents.unsavableMessage(saved))
            saved
        }
    }

    override fun onRemembered() = register()
    override fun onForgotten() { entry?.unregister(); entry = null }
    override fun onAbandoned() = onForgotten()
}

/** The side effect that hands the latest saver, registry, key and value to the holder. */
class SaveableEntryEffect(
    @JvmField val holder: SaveableHolder, @JvmField val saver: SaverSpec, @JvmField val registry: SaveableRegistry?,
    @JvmField val key: String, @JvmField val value: Any?, @JvmField val inputs: Array<Any?>,
) : Callback0 {
    override fun invoke(): Any? {
        holder.update(saver, registry, key, value, inputs)
        return kotlin.Unit
    }
}

// ---- coroutines ----

enum class OverflowPolicy(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND), DROP_OLDEST(BufferOverflow.DROP_OLDEST), DROP_LATEST(BufferOverflow.DROP_LATEST)
}

/** MutableSharedFlow(replay, capacity - replay, overflow): the real shared flow. */
class BufferedFlow(@JvmField val replay: Int, @JvmField val capacity: Int, @JvmField val overflow: OverflowPolicy) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, capacity - replay, overflow.real) {
    /*
     * SharedFlowImpl.resetReplayCache as the text input adapter spells it out (updateRange over the
     * head, buffer and queue indices, under the flow's lock). The real flow behind this one keeps
     * its indices to itself, so they read 0 here and updateRange resets the real flow's replay cache.
     */
    fun getTail(): Long = 0L

    @JvmField val tailOffset: Long = 0L

    @JvmField val headOffset: Long = 0L

    @JvmField val pendingCount: Int = 0

    @Suppress("UNUSED_PARAMETER")
    fun updateRange(replayIndex: Long, minCollectorIndex: Long, bufferEndIndex: Long, queueEndIndex: Long) {
        resetReplayCache()
    }
}

/** A segment of a linked chain (channels, semaphores): id, removal and the next link. */
abstract class ChainSegment(@JvmField val id: Long) {
    @Volatile
    private var next: Any? = null

    abstract fun isRemoved(): Boolean

    /** The next segment, null, or HomeComponents.CLOSED when the chain is closed. */
    fun nextOrClosed(): Any? = next

    @Synchronized
    fun trySetNext(segment: ChainSegment): Boolean {
        if (next != null) return false
        next = segment
        return true
    }

    open fun remove() {}
}

object ClockKeys {
    @JvmField
    val FRAME_CLOCK: kotlin.coroutines.CoroutineContext.Key<*> = androidx.compose.runtime.MonotonicFrameClock.Key
}

/** Runs a block of collected actions (e.g. inside a transaction). */
fun interface ActionRunner {
    suspend fun run(block: CollectActions)
}

/** Collects each of actions (suspend functions) into pending. */
class CollectActions(@JvmField val actions: List<*>, @JvmField val pending: ArrayList<suspend () -> Unit>, @JvmField val continuation: Any?) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke() {
        for (action in actions) pending.add(action as suspend () -> Unit)
    }
}

object ComposeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}

/** A coroutine's exceptional result: cause, and whether it was handled. */
class CompletedValue(@JvmField val handled: Boolean, @JvmField val cause: Throwable)

// ---- layout ----

/** The pooling-container listeners of a view (kept in its tag). */
class PoolingHolder

/** A collection backed by an array (its toString prints itself as "(this Collection)"). */
interface BackingCollection

// ---- accessibility ----

/** A semantics node: its bounds' top-left (packed x, y) and its properties. */
class AccessNode(@JvmField val node: SemanticsNode) {
    fun bounds(): NodeBounds = NodeBounds(node.boundsInRoot.left, node.boundsInRoot.top)
    fun config(): NodeConfig = NodeConfig(node.config)

    companion object {
        @JvmStatic
        fun children(flags: Int, node: AccessNode): List<AccessNode> = node.node.children.map { AccessNode(it) }
    }
}

class NodeBounds(@JvmField val x: Float, @JvmField val y: Float) {
    fun packed(): Long = HomeComponents.packFloats(x, y)
}

class NodeConfig(@JvmField val real: SemanticsConfiguration) {
    @JvmField
    val props: Map<SemanticsPropertyKey<*>, Any?> = real.associate { it.key to it.value }
}

object NodeProperties {
    @JvmField val COLLECTION_INFO: SemanticsPropertyKey<*> = SemanticsProperties.CollectionInfo
    @JvmField val SELECTABLE_GROUP: SemanticsPropertyKey<*> = SemanticsProperties.SelectableGroup
    @JvmField val SELECTED: SemanticsPropertyKey<*> = SemanticsProperties.Selected
}

/** The platform's collection info (rows x columns, not hierarchical). */
class CollectionSpec(@JvmField val value: Any) {
    companion object {
        @JvmStatic
        fun obtain(rows: Int, columns: Int): CollectionSpec =
            CollectionSpec(AccessibilityNodeInfo.CollectionInfo.obtain(rows, columns, false))
    }
}

class NodeInfoCompat(@JvmField val nodeInfo: AccessibilityNodeInfo) {
    @JvmField
    val unwrapped: AccessibilityNodeInfo = nodeInfo

    fun setClassName(name: CharSequence?) { nodeInfo.className = name }

    fun addAction(action: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat) {
        nodeInfo.addAction(AccessibilityNodeInfo.AccessibilityAction(action.id, action.label))
    }
}
