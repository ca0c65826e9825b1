package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * A recorded draw command (Compose's DrawResult; [block] draws on a content draw scope) and, over a
 * real DrawTransform, the transform calls of a draw scope (translate, scale about a packed pivot).
 */
class DrawHandle @JvmOverloads constructor(@JvmField val block: Any?, @JvmField val real: DrawTransform? = null) {
    fun translate(x: Float, y: Float) {
        real?.translate(x, y)
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        real?.scale(scaleX, scaleY, Offset(pivot))
    }
}

/** A stroke draw style (Compose's Stroke: width, miter, cap, join); [real] is the Compose one. */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real: Stroke = Stroke(
        width = width,
        miter = if ((mask and 2) != 0) Stroke.DefaultMiter else miter,
        cap = if ((mask and 4) != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if ((mask and 8) != 0) StrokeJoin.Miter else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}

/** A colour filter for a drawn layer (Compose's ColorFilter); tint = the colour's blend-in tint. */
class Shaders(@JvmField val real: ColorFilter) {
    companion object {
        @JvmStatic
        fun tint(color: Long): Shaders = Shaders(ColorFilter.tint(Color(color.toULong())))
    }
}

/** The draw state a CanvasHolder points at a layer while it draws there (Compose's DrawParams). */
class CanvasState {
    @JvmField var density: DensityInfo? = null
    @JvmField var layoutDirection: LayoutDirectionValue = LayoutDirectionValue.Ltr
    @JvmField var canvas: PaintState? = null
    @JvmField var size: Long = 0L
}

/** A CanvasHolder's draw context: its transform, canvas and size. */
class CanvasContext(private val holder: CanvasHolder) {
    @JvmField val transform: DrawHandle = DrawHandle(null, holder.real.drawContext.transform)

    fun getCanvas(): PaintState? = holder.state.canvas
    fun setCanvas(canvas: PaintState?) { holder.state.canvas = canvas }
    fun getSize(): Long = holder.state.size
    fun setSize(size: Long) { holder.state.size = size }
}

/** A draw scope of its own (Compose's CanvasDrawScope) for drawing into an offscreen layer. */
class CanvasHolder : DrawContext(CanvasDrawScope()) {
    @JvmField val state: CanvasState = CanvasState()
    @JvmField val context: CanvasContext = CanvasContext(this)
    /** Its scope's DrawContext (canvas, density, size, layer) as the layer code sets it. */
    @JvmField val drawContext: CacheStore = CanvasDrawState(real).context
}

/** A Compose Shape as the app's border code asks it for an outline (Shape.createOutline). */
class OutlineProvider(@JvmField val real: Shape) {
    fun createOutline(size: Long, layoutDirection: LayoutDirectionValue, density: DensityInfo): ShapeResult =
        when (val outline = real.createOutline(Size(size), layoutDirection.real(), Density(density.density(), density.fontScale()))) {
            is Outline.Rectangle -> RectOutline(Bounds(outline.rect.left, outline.rect.top, outline.rect.right, outline.rect.bottom))
            is Outline.Rounded -> RoundRectResult(outline.roundRect.let {
                RoundedBounds(it.left, it.top, it.right, it.bottom, it.topLeftCornerRadius.packedValue(),
                    it.topRightCornerRadius.packedValue(), it.bottomRightCornerRadius.packedValue(), it.bottomLeftCornerRadius.packedValue())
            })
            is Outline.Generic -> RectResult(BrushFactory(outline.path.asAndroidPath()))
        }

    companion object {
        private fun CornerRadius.packedValue(): Long = RoundRects.radius(x, y)
    }
}

/** Border draw commands (the draw blocks Compose's border modifier records). */
internal object BorderDraw {
    fun brush(effect: Any?): Brush? = when (effect) {
        is Brush -> effect
        is ColorPaint -> SolidColor(Color(effect.color.toULong()))
        is Long -> SolidColor(Color(effect.toULong()))
        else -> null
    }

    fun scope(scope: Any?): DrawScope = when (scope) {
        is DrawContext -> scope.real
        else -> scope as DrawScope
    }

    fun drawContent(scope: DrawScope) {
        (scope as? ContentDrawScope)?.drawContent()
    }

    fun path(value: Any?): androidx.compose.ui.graphics.Path? = when (value) {
        is BrushFactory -> value.path.asComposePath()
        is androidx.compose.ui.graphics.Path -> value
        is android.graphics.Path -> value.asComposePath()
        else -> null
    }
}

/** The cached border layer drawn over the content, tinted when the border is a solid colour. */
class DrawCommand(private val bounds: Bounds, private val holder: LayerHolder, private val layerSize: Long, private val shaders: Shaders?) :
    (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val scope = BorderDraw.scope(arg)
        BorderDraw.drawContent(scope)
        val bitmap = (holder.value as? CachedBitmap)?.bitmap ?: return UnitValue.INSTANCE
        scope.translate(bounds.left, bounds.top) {
            drawImage(bitmap.asImageBitmap(), IntOffset.Zero, IntSize((layerSize shr 32).toInt(), layerSize.toInt()), colorFilter = shaders?.real)
        }
        return UnitValue.INSTANCE
    }
}

/** A rounded-rectangle border of one radius: filled, clipped out of the inside, or stroked inset. */
class RoundRectCommand(
    private val fillArea: Boolean, private val effect: Any?, private val cornerRadius: Long, private val half: Float,
    private val strokeWidth: Float, private val topLeft: Long, private val insetSize: Long, private val stroke: StrokeStyle,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val scope = BorderDraw.scope(arg)
        BorderDraw.drawContent(scope)
        val brush = BorderDraw.brush(effect) ?: return UnitValue.INSTANCE
        val radius = CornerRadius(RoundRects.x(cornerRadius), RoundRects.y(cornerRadius))
        if (fillArea) {
            scope.drawRoundRect(brush, cornerRadius = radius)
        } else if (radius.x < half) {
            scope.clipRect(strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth, ClipOp.Difference) {
                drawRoundRect(brush, cornerRadius = radius)
            }
        } else {
            val inner = RoundRects.shrink(cornerRadius, half)
            scope.drawRoundRect(brush, Offset(topLeft), Size(insetSize), CornerRadius(RoundRects.x(inner), RoundRects.y(inner)), style = stroke.real)
        }
        return UnitValue.INSTANCE
    }
}

/** A rectangular border: the content, then a rect filled or stroked (style: Fill or a StrokeStyle). */
class OffsetCommand(private val effect: Any?, private val start: Long, private val size: Long, private val style: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val scope = BorderDraw.scope(arg)
        BorderDraw.drawContent(scope)
        val brush = BorderDraw.brush(effect) ?: return UnitValue.INSTANCE
        scope.drawRect(brush, Offset(start), Size(size), style = (style as? StrokeStyle)?.real ?: Fill)
        return UnitValue.INSTANCE
    }
}

/** Draws only the content (no border: zero size or negative width). */
class DefaultDrawCommand(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        BorderDraw.drawContent(BorderDraw.scope(arg))
        return UnitValue.INSTANCE
    }
}

/**
 * Two-value callbacks. Kind 0: a border path drawn over the content (first = path, second = the
 * brush). Kind 11: a Recomposer's effect job has completed (first = CompositionRunner, second = the
 * cause it was closed for): records the close cause and moves it to ShutDown.
 */
class PairCallback(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = BorderDraw.scope(arg)
                BorderDraw.drawContent(scope)
                val path = BorderDraw.path(first)
                val brush = BorderDraw.brush(second)
                if (path != null && brush != null) scope.drawPath(path, brush)
            }
            else -> {
                val runner = first as CompositionRunner
                val cause = second as Throwable?
                synchronized(runner.stateLock) {
                    if (cause != null && arg is Throwable && arg !is java.util.concurrent.CancellationException && arg !== cause) {
                        cause.addSuppressed(arg)
                    }
                    runner.closeCause = cause
                    runner.state.update(null, RunnerState.ShutDown)
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
