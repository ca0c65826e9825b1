@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/*
 * Names AppUtils' screens and layout helpers call, handed on to the compose layer's helpers
 * (one implementation each: NodeFactories, MeasurePolicies, ModifierOps, ListFactory, TextComposable...).
 */

/** AppUtils' function and rect types. */
typealias Fn0 = () -> Any?
typealias Fn1 = (Any?) -> Any?
typealias FloatRect = Rect

/** The layout node's factory and property setters. */
object NodeUpdaters {
    @JvmField val factory = NodeFactories.constructor
    @JvmField val setPolicy = NodeFactories.setMeasurePolicy
    @JvmField val setLocals = NodeFactories.setLocals
    @JvmField val setKeyHash = NodeFactories.setCompositeKeyHash
    @JvmField val setModifier = NodeFactories.setModifier
    @JvmField val onAttach = NodeFactories.initBlock
}

/** Colours (ARGB ints as Compose's packed longs) and small composable steps. */
object ComposeFns {
    @JvmStatic fun color(argb: Int): Long = ObjectUtils.color(argb)
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun spacer(changed: Int, composer: Composer, modifier: Modifier?, unused: Any?) = SetOps.spacer(composer, modifier ?: Modifier)
    @JvmStatic fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) = UiKit.closeFinally(closeable, cause)
}

/** Modifier steps: materialize for the composer, a border. */
object ModifierFns {
    /** Pops the last node pushed, or null when the stack is missing or empty (appended by compose-c). */
    @JvmStatic fun popOrNull(stack: NodeVector?): Modifier.Node? = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.lastIndex)
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): DelegatingModifier = ModifierOps.materialize(composer, modifier)
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): DelegatingModifier = ModifierOps.border(modifier, width, color, shape)
}

/** Arrangements, the style icon and rect rounding. */
object UiKt {
    @JvmField val columnTop: Arrangement.Vertical = Arrangement.Top
    @JvmField val rowStart: Arrangement.Horizontal = Arrangement.Start
    @JvmStatic fun icon(style: Any?, color: Int, size: Int, modifier: Modifier?, composer: Composer, changed: Int) =
        Arrangements.iconView(style as BackgroundStyle, color, size, modifier, composer, changed)
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: Composer): ToggleState = Preconditions2.composableLambda(key, block, composer)
    @JvmStatic fun toIntRect(rect: Rect): IntRect =
        IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
}

/** A background in a packed colour and shape. */
object UiFns {
    /** The paid panel state for a quota notice (appended by compose-c). */
    @JvmStatic fun paidPanelState(language: String, notice: Any?): PaidPanelState = PaidPanelState(language, notice)
    /** The root coordinator above [coordinator] (appended by compose-c). */
    @JvmStatic fun rootCoordinates(coordinator: NodeCoordinator): LayoutCoordinates = coordinator.findRootCoordinates()
    /** An IntSize as a packed float Size (appended by compose-c). */
    @JvmStatic fun toSize(intSize: IntSize): Long = intSize.toSize().packedValue
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Shape): DelegatingModifier = ListFactory.background(modifier ?: Modifier, color, shape)
}

/** Fill and size modifiers (dp). */
object Sizes {
    @JvmField val fillMaxWidth: Modifier = LayoutModifiers.fillMaxWidth
    @JvmField val fillMaxSize: Modifier = LayoutModifiers.fillSize
    @JvmStatic fun width(modifier: Modifier, dp: Float): DelegatingModifier = ComposeBridge.width(modifier, dp)
    @JvmStatic fun height(modifier: Modifier, dp: Float): DelegatingModifier = ComposeBridge.height(modifier, dp)
}

/** Row, column and box measure policies. */
object Rows {
    @JvmStatic fun policy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): AppMeasurePolicy =
        MeasurePolicies.row(arrangement, alignment, composer, changed)
}

object Columns {
    @JvmStatic fun policy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): AppMeasurePolicy =
        MeasurePolicies.column(arrangement, alignment, composer, changed)
}

object Boxes {
    @JvmStatic fun policy(alignment: Any?, propagateMinConstraints: Boolean): AppMeasurePolicy =
        MeasurePolicies.box(alignment, propagateMinConstraints)
}

/** Compose's empty-slot marker. */
object ComposerKeys {
    @JvmField val empty: Any = EmptyValue.EMPTY
}

/** Alignments. */
object UiConstants {
    @JvmField val startAlignment: Any = AppSpecs.Start
    @JvmField val centerVertically: Any = AppSpecs.CenterVertically
    @JvmField val topStartAlignment: Any = AppSpecs.TopStart
    @JvmField val topAlignment: Any = AppSpecs.Top
}

/** The app's 18-argument text call (see TextComposable.text). */
object TextKt {
    @JvmStatic fun text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
