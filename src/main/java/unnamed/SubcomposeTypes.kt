package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's MeasureScope under its compiled name, over the real scope: b() density, T() font
 * scale, V() isLookingAhead, G(...) = layout(width, height, alignmentLines, placementBlock).
 */
class xy2(@JvmField val real: MeasureScope) : yy0 {
    override fun b(): Float = real.density
    override fun T(): Float = real.fontScale
    fun V(): Boolean = real.isLookingAhead
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    @Suppress("UNCHECKED_CAST")
    fun G(width: Int, height: Int, alignmentLines: Map<*, *>, placement: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(this) }
}

/**
 * A measure policy without intrinsics (Compose's LayoutNode.NoIntrinsicsMeasurePolicy under its
 * compiled name): [c] measures; asking an intrinsic size throws [error].
 */
abstract class ok2(@JvmField val error: String) : MeasurePolicy {
    abstract fun c(scope: xy2, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        c(xy2(this), measurables, ConstraintUtils.pack(constraints))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int = throw IllegalStateException(error)
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int = throw IllegalStateException(error)
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int = throw IllegalStateException(error)
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int = throw IllegalStateException(error)
}

/** The scope a subcompose measure block runs in (layout direction, density, font scale of this pass). */
class yk2 {
    @JvmField var a: LayoutDirection = LayoutDirection.Rtl
    @JvmField var b: Float = 0f
    @JvmField var c: Float = 0f
}

/**
 * The state of a subcomposing layout (Compose's LayoutNodeSubcompositionsState under its compiled
 * name): [v] the measure scope, [w] the post-lookahead scope, [a] the root (whose [Root.w] is its
 * lookahead root), [c]/[d] the slots composed so far in this pass and in the post-lookahead pass.
 */
class dl2 {
    class Root {
        @JvmField var w: Any? = null
    }

    @JvmField val a = Root()
    @JvmField val v = yk2()
    @JvmField var w: Any? = null
    @JvmField var c = 0
    @JvmField var d = 0
}

/**
 * A subcompose measure result: the content's result, which, when placed, first sets the state's
 * slot count back to the one this measure pass ended with (kind 1 the measure pass, 0 the
 * post-lookahead pass).
 */
class zk2(
    @JvmField val result: MeasureResult,
    @JvmField val state: dl2,
    @JvmField val index: Int,
    @JvmField val delegate: MeasureResult,
    @JvmField val kind: Int,
) : MeasureResult by delegate {
    override fun placeChildren() {
        if (kind == 1) state.c = index else state.d = index
        result.placeChildren()
    }
}
