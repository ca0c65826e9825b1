package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * A measured child ready to be placed (Compose's Placeable, as the app's layout code has it): the
 * measured size, packed (width shl 32 or height) and coerced into the measurement constraints,
 * gives [width] and [height] (also xm3's a and b); placing hands the position to the subclass's [h0].
 */
abstract class MediaTrack : xm3() {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    /** Measured size packed as (width shl 32 or height). */
    @JvmField var measuredSize: Long = 0L
    /** Constraints the child was measured with. */
    var measurementConstraints: Constraints = Constraints()
        set(value) {
            if (field != value) {
                field = value
                recalculate()
            }
        }
    /** Apparent-to-real offset (packed like an IntOffset): half the part of the size cut off by the constraints. */
    @JvmField var layoutDirection: Long = 0L

    /** Sets the measured size. */
    fun l0(size: Long) {
        if (measuredSize != size) {
            measuredSize = size
            recalculate()
        }
    }

    private fun recalculate() {
        val c = measurementConstraints
        val w = (measuredSize shr 32).toInt()
        val h = measuredSize.toInt()
        width = w.coerceIn(c.minWidth, c.maxWidth)
        height = h.coerceIn(c.minHeight, c.maxHeight)
        a = width
        b = height
        layoutDirection = (((width - w) / 2).toLong() shl 32) or (((height - h) / 2).toLong() and 0xFFFFFFFFL)
    }

    /** Places this child at the packed position (x shl 32 or y) with a z-index and an optional layer block. */
    abstract fun h0(position: Long, zIndex: Float, layerBlock: Continuation2?)

    fun placeAt(position: Long, zIndex: Float, layerBlock: Continuation2?) = h0(position, zIndex, layerBlock)
}
