package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A real measure policy under every name the screens give one (RowPolicy, ColumnPolicy,
 * BoxPolicy, LayoutPolicy, ...); measuring and intrinsics are the real policy's.
 */
class AppMeasurePolicy private constructor(val real: MeasurePolicy) : MeasurePolicy by real, RowPolicy, ColumnPolicy, BoxPolicy,
    RowMeasurePolicy, LayoutPolicy, RowLayout, BoxMeasurePolicy, RowLayoutPolicy, ColumnMeasurePolicy, ColumnLayoutPolicy, BoxMeasure, RowMeasure, ImagePainter, qf0, za4, vy2, IconPainter {
    override fun equals(other: Any?): Boolean = other is AppMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): AppMeasurePolicy = policy as? AppMeasurePolicy ?: AppMeasurePolicy(policy)
    }
}
