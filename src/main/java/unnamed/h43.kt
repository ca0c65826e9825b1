package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.TouchBoundsExpansion
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * Compose's Modifier.Node under its compiled member names, as the real node: A0 onAttach, B0
 * onDetach, x0 shouldAutoInvalidate, d onDensityChange, O onLayoutDirectionChange. A subclass that
 * is a layout node ([jk2]) measures in c(scope, measurable, constraints).
 */
abstract class h43 : Modifier.Node() {
    open fun A0() {}
    open fun B0() {}
    open fun x0(): Boolean = true
    open fun d() {}
    open fun O() {}

    /** isAttached, as the subclasses read it. */
    @JvmField var C: Boolean = false

    override fun onAttach() {
        C = true
        A0()
    }

    override fun onDetach() {
        B0()
        C = false
    }
    override val shouldAutoInvalidate: Boolean get() = x0()
    override fun onDensityChange() = d()
    override fun onLayoutDirectionChange() = O()

    /** LayoutModifierNode.measure for the subclasses that are [jk2]. */
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        (this@h43 as jk2).c(xy2(this), MeasurableQy2(measurable), ConstraintUtils.pack(constraints))

    /** PointerInputModifierNode.onPointerEvent for the subclasses that are [xo3]. */
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        (this as xo3).v(no3(pointerEvent), oo3.of(pass), (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xFFFFFFFFL))

    /** PointerInputModifierNode.touchBoundsExpansion for the subclasses that are [xo3]. */
    val touchBoundsExpansion: TouchBoundsExpansion
        get() = if (this is xo3) TouchBounds.box(n()) else TouchBoundsExpansion.None
}
