@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.graphics.Region
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.touchBoundsInRoot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.IntRect
import kotlinx.coroutines.launch

/*
 * AppUtils' accessibility walk (Compose's semantics helpers merged into the app) names Compose's
 * semantics tree internals under these names: each is the served compose-ui type.
 */
typealias SemanticNode = androidx.compose.ui.semantics.SemanticsNode
typealias SemanticsOwner = androidx.compose.ui.semantics.SemanticsOwner
typealias SemanticConfig = androidx.compose.ui.semantics.SemanticsConfiguration
typealias SemanticKey = androidx.compose.ui.semantics.SemanticsPropertyKey<*>
typealias SemanticRole = androidx.compose.ui.semantics.Role
typealias ProgressRange = androidx.compose.ui.semantics.ProgressBarRangeInfo
typealias NodeWithBounds = androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds
typealias LayoutNode = androidx.compose.ui.node.LayoutNode
typealias NodeCoordinator = androidx.compose.ui.node.NodeCoordinator
typealias NodeVector = MutableVector<Modifier.Node>

/** An empty stack of modifier nodes over [initial]. */
fun NodeVector(initial: Array<Modifier.Node?>): NodeVector = MutableVector(initial, 0)

/** A role's int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, ...): Role hashes to it. */
val SemanticRole.value: Int get() = hashCode()

/** The semantics property keys the walk reads. */
object SemanticKeys {
    @JvmField val contentDescription = SemanticsProperties.ContentDescription
    @JvmField val stateDescription = SemanticsProperties.StateDescription
    @JvmField val progressRange = SemanticsProperties.ProgressBarRangeInfo
    @JvmField val toggleState = SemanticsProperties.ToggleableState
    @JvmField val role = SemanticsProperties.Role
    @JvmField val selected = SemanticsProperties.Selected
    @JvmField val text = SemanticsProperties.Text
    @JvmField val editableText = SemanticsProperties.EditableText
    @JvmField val disabled = SemanticsProperties.Disabled
    @JvmField val hidden = SemanticsProperties.HideFromAccessibility
    @JvmField val visibleMarker = SemanticsProperties.IsShowingTextSubstitution
    @JvmField val dialogMarker = SemanticsProperties.IsDialog
    @JvmField val popupMarker = SemanticsProperties.IsPopup
}

/** The action key whose presence asks for the minimum touch target in a node's bounds. */
object SemanticActions {
    @JvmField val boundsAction = SemanticsActions.OnClick
}

/** A scratch Region (kind: how the caller uses it); set() replaces it with a rect. */
class RegionHolder(@JvmField val kind: Int) {
    @JvmField val region = Region()

    fun set(rect: IntRect) {
        region.set(rect.left, rect.top, rect.right, rect.bottom)
    }
}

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
    /** A semantics modifier node's touch bounds in the root (Compose's touchBoundsInRoot; clip is not read). */
    @JvmStatic
    fun nodeBounds(node: Modifier.Node, useMinimumTouchTarget: Boolean, clip: Boolean): Rect = node.touchBoundsInRoot(useMinimumTouchTarget)

    /** Launches block (a Function0) in a scope state (start: 0 = default). */
    @JvmStatic fun launch(scope: ScopeStateHolder, start: Int, block: () -> Any?): kotlinx.coroutines.Job =
        scope.launch { block() }

    /** Runs a suspend block to completion on this thread. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun runBlocking(block: Any?): Any? =
        kotlinx.coroutines.runBlocking(block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
