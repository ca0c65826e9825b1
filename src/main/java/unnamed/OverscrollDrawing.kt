package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Packs a Compose Size as two float bits (width shl 32 | height). */
private fun packSize(width: Float, height: Float): Long =
    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)

/** A draw scope as the app reads it: its size (packed floats) and its draw context (canvas). */
class CanvasScope(@JvmField val real: DrawScope) {
    @JvmField val drawContext: DrawContext = real.drawContext

    fun getSize(): Long = packSize(real.size.width, real.size.height)
}

/** Compose's ContentDrawScope as the app's drawing nodes read it. */
class NodeDrawScope(@JvmField val real: ContentDrawScope) {
    @JvmField val drawScope = CanvasScope(real)
    @JvmField val drawState = CanvasDrawState(real)

    fun drawContent() = real.drawContent()

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /** A dp value in pixels. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}

/** Space (dp) kept clear at each edge before an overscroll effect is drawn. */
class EdgeInsets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/**
 * The overscroll state the glow drawing reads (Compose's edge-effect overscroll effect): the
 * container size handed on to the edge effects, and a redraw signal that invalidate() writes and
 * the drawing reads.
 */
class OverscrollController(@JvmField val edgeEffects: EdgeEffects) {
    @JvmField val redrawSignal: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
    @JvmField var containerSize: Long = 0L

    /** The container size (packed floats); a new size resizes the edge effects. */
    fun updateSize(size: Long) {
        if (size != containerSize) {
            containerSize = size
            val width = Math.round(java.lang.Float.intBitsToFloat((size shr 32).toInt()))
            val height = Math.round(java.lang.Float.intBitsToFloat(size.toInt()))
            edgeEffects.setSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
        }
    }

    /** updateSize under the stretch drawing's name. */
    fun setSize(size: Long) = updateSize(size)

    /** Where the pull is, as fractions of the container (packed floats x shl 32 | y); the middle while no pointer is known. */
    fun pullPosition(): Long = packFloats(0.5f, 0.5f)

    fun invalidate() {
        redrawSignal.value = Unit
    }
}
