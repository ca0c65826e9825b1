package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * A real Compose MeasurePolicy whose measuring is written against the app's layout types: the
 * scope is a [TrackGroup], the children are [LayoutBase]s measuring to [MediaTrack]s, and the
 * placement block receives a [LayoutPlacement].
 */
abstract class TrackMeasurePolicy : MeasurePolicy {
    abstract fun measure(trackGroup: TrackGroup, list: List<*>, constraints: Long): TrackSelection

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val result = measure(ScopeTracks(this), measurables.map { MeasurableTrack(it) }, ConstraintUtils.pack(constraints))
        return (result as? TrackResult)?.real ?: layout(result.width, result.height) { result.placeChildren() }
    }
}

/** Compose's packed Constraints read from Java (minWidth, maxWidth, ..., the bounded checks). */
object ConstraintUtils {
    private val unbox = Constraints::class.java.getMethod("unbox-impl")

    @JvmStatic fun pack(c: Constraints): Long = unbox.invoke(c) as Long
    @JvmStatic fun minWidth(c: Long): Int = Constraints(c).minWidth
    @JvmStatic fun maxWidth(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun minHeight(c: Long): Int = Constraints(c).minHeight
    @JvmStatic fun maxHeight(c: Long): Int = Constraints(c).maxHeight
    @JvmStatic fun hasBoundedWidth(c: Long): Boolean = Constraints(c).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(c: Long): Boolean = Constraints(c).hasBoundedHeight
}

/** The real measure scope as the app's TrackGroup. */
class ScopeTracks(@JvmField val scope: MeasureScope) : TrackGroup {
    override fun density(): Float = scope.density
    override fun fontScale(): Float = scope.fontScale
    override fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

    @Suppress("UNCHECKED_CAST")
    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Continuation2): LayoutResult =
        TrackResult(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            val previous = PlaceableTrack.current
            PlaceableTrack.current = this
            try {
                placement.invoke(PlacementTracks(scope, width))
            } finally {
                PlaceableTrack.current = previous
            }
        })
}

/** A real MeasureResult as the app's LayoutResult. */
class TrackResult(@JvmField val real: MeasureResult) : LayoutResult {
    override fun getWidth(): Int = real.width
    override fun getHeight(): Int = real.height
    override fun getAlignmentLines(): Map<*, *> = real.alignmentLines
    override fun placeChildren() = real.placeChildren()
}

/** The placement of a [TrackGroup.layout] result, for the app's placing code. */
class PlacementTracks(private val scope: MeasureScope, private val width: Int) : LayoutPlacement() {
    override fun density(): Float = scope.density
    override fun fontScale(): Float = scope.fontScale
    override fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    override fun getMeasuredWidth(): Int = width
}

/** A real child as the app's LayoutBase. */
class MeasurableTrack(@JvmField val real: Measurable) : LayoutBase {
    override fun measure(constraints: Long): MediaTrack = PlaceableTrack(real.measure(Constraints(constraints)), constraints)
    override fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)
    override fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)
    override fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)
    override fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)
}

/** A measured real child as the app's MediaTrack: placing it places the Placeable in the running placement. */
class PlaceableTrack(@JvmField val real: Placeable, constraints: Long) : MediaTrack() {
    init {
        measurementConstraints = Constraints(constraints)
        l0((real.width.toLong() shl 32) or (real.height.toLong() and 0xFFFFFFFFL))
    }

    override fun h0(position: Long, zIndex: Float, layerBlock: Continuation2?) {
        val scope = current ?: error("PlaceableTrack placed outside a placement")
        val offset = IntOffset((position shr 32).toInt(), position.toInt())
        with(scope) {
            if (layerBlock == null) real.place(offset, zIndex)
            else real.placeWithLayer(offset, zIndex) { layerBlock.invoke(this) }
        }
    }

    companion object {
        /** The real placement scope of the placement block running now. */
        @JvmField var current: Placeable.PlacementScope? = null
    }
}
