package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.nativeCanvas

/**
 * A draw scope as the app's draw blocks use it (a real Compose DrawScope underneath): packed size
 * and centre, the canvas, and path/rect fills whose trailing int is the Kotlin defaults mask of the
 * DrawScope call they stand for. Brushes are real Brushes or packed colours; paths are Compose or
 * android.graphics Paths.
 */
open class DrawContext(@JvmField val real: DrawScope) {
    fun getSize(): Long = real.size.packedValue
    fun getCenter(): Long = real.center.packedValue
    fun canvasSource(): CanvasSource = CanvasSource(real.drawContext.canvas)
    fun getSurface(): CanvasSource = canvasSource()
    /** The scope's DrawContext (canvas, size, transform). */
    fun getDrawScope(): CacheStore = CanvasDrawState(real).context

    companion object {
        /** The app's view of what a draw modifier hands its block. */
        @JvmStatic
        fun of(scope: Any): DrawContext = when (scope) {
            is DrawContext -> scope
            is ContentDrawScope -> LayerDrawScope(scope)
            else -> DrawContext(scope as DrawScope)
        }

        private fun brushOf(value: Any?): Brush? = when (value) {
            is Brush -> value
            is Long -> SolidColor(Color(value.toULong()))
            is Color -> SolidColor(value)
            is ColorPaint -> SolidColor(Color(value.color.toULong()))
            else -> null
        }

        private fun pathOf(value: Any?): Path? = when (value) {
            is Path -> value
            is android.graphics.Path -> value.asComposePath()
            is RectResult -> pathOf(value.path)
            is BrushFactory -> value.path.asComposePath()
            else -> null
        }

        private fun styleOf(value: Any?, mask: Int, bit: Int): DrawStyle =
            if ((mask and bit) != 0) Fill else (value as? StrokeStyle)?.real ?: (value as? DrawStyle) ?: Fill

        /** drawPath(path, brush, alpha, style): mask bit 3 = alpha, bit 4 = style left at their defaults. */
        @JvmStatic
        fun fillPath(scope: DrawContext, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            val p = pathOf(path) ?: return
            val b = brushOf(brush) ?: return
            scope.real.drawPath(p, b, if ((mask and 4) != 0) 1f else alpha, styleOf(style, mask, 8))
        }

        /** drawRect(brush, topLeft, size, alpha, style): mask bits 2.. leave topLeft, size, alpha, style at their defaults. */
        @JvmStatic
        fun fillRect(scope: DrawContext, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val b = brushOf(brush) ?: return
            val origin = if ((mask and 2) != 0) Offset.Zero else Offset(topLeft)
            val extent = if ((mask and 4) != 0) Size(scope.real.size.width - origin.x, scope.real.size.height - origin.y) else Size(size)
            scope.real.drawRect(b, origin, extent, if ((mask and 8) != 0) 1f else alpha, styleOf(style, mask, 0x10))
        }

        /** drawRect(color, size = size) with the other parameters at their defaults. */
        @JvmStatic
        fun drawRectDefault(scope: DrawContext, color: Long, size: Long, mask: Int) {
            scope.real.drawRect(Color(color.toULong()), size = if ((mask and 4) != 0) scope.real.size else Size(size))
        }

        /** drawPath(path, brush, alpha, style) as fillPath. */
        @JvmStatic
        fun drawPathDefault(scope: DrawContext, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) =
            fillPath(scope, path, brush, alpha, style, mask)
    }
}

/** A content draw scope (drawWithContent): drawContentLayer() draws the node's own content. */
class LayerDrawScope(real: ContentDrawScope) : DrawContext(real) {
    fun drawContentLayer() = (real as ContentDrawScope).drawContent()
}

/** The Compose canvas a draw scope draws on. */
class CanvasSource(@JvmField val canvas: Canvas) {
    fun canvas(): Canvas = canvas
    fun getHandle(): Canvas = canvas
}

/** android.graphics.Canvas access for the draw blocks that draw bitmaps and text directly. */
object CanvasUtils {
    @JvmStatic
    fun nativeCanvas(canvas: Any): android.graphics.Canvas = when (canvas) {
        is android.graphics.Canvas -> canvas
        is CanvasSource -> canvas.canvas.nativeCanvas
        else -> (canvas as Canvas).nativeCanvas
    }

    @JvmStatic
    fun toCanvas(handle: Any): android.graphics.Canvas = nativeCanvas(handle)

    /** The platform canvas of an app PaintState (appended by compose). */
    @JvmStatic
    fun toNativeCanvas(state: PaintState): android.graphics.Canvas = when (state) {
        is BitmapCanvas -> state.nativeCanvas
        is ComposePaintState -> state.canvas.nativeCanvas
        else -> nativeCanvas(state)
    }
}

/** A shape's outline as a path (a painter's or border's path). */
class RectResult(@JvmField val path: Any?) : ShapeResult
