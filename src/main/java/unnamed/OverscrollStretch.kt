package unnamed

import android.graphics.RenderNode
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A Compose canvas as the app's PaintState. */
class ComposePaintState(@JvmField val canvas: Canvas) : PaintState {
    override fun save() = canvas.save()
    override fun restore() = canvas.restore()
}

/** The density and layout direction a draw context had when it was read. */
class DrawParamsView(@JvmField val density: DensityScope, @JvmField val layoutDirection: LayoutDirection)

/**
 * A draw scope's context as the app's drawing code swaps it (Compose's DrawContext): canvas,
 * density, layout direction and size are set on the real context; [transform] is the real one;
 * [layer] holds the graphics layer the context had when this view was made.
 */
class CacheStore(@JvmField val real: DrawContext, @JvmField val drawState: CanvasDrawState) {
    @JvmField val transform: DrawTransform = real.transform
    @JvmField var layer: GraphicsLayer? = real.graphicsLayer

    fun getCanvas(): PaintState = ComposePaintState(real.canvas)

    fun setCanvas(canvas: PaintState) {
        real.canvas = when (canvas) {
            is ComposePaintState -> canvas.canvas
            is BitmapCanvas -> Canvas(canvas.nativeCanvas)
            else -> throw IllegalArgumentException("canvas $canvas")
        }
    }

    /** A Density, a NodeDrawScope (its draw scope's density) or the app's DensityScope. */
    fun setDensity(density: Any) {
        real.density = when (density) {
            is Density -> density
            is NodeDrawScope -> density.real
            is DensityScope -> Density(density.density(), density.fontScale())
            else -> throw IllegalArgumentException("density $density")
        }
    }

    /** The app's LocalContext (density and font scale) as the context's density. */
    fun setLocalContext(context: LocalContext) {
        real.density = Density(context.density(), context.fontScale())
    }

    fun setLayoutDirection(direction: LayoutDirection) {
        real.layoutDirection = direction
    }

    /** The size, packed floats (width shl 32 | height). */
    fun getSize(): Long = packFloats(real.size.width, real.size.height)

    fun setSize(size: Long) {
        real.size = Size(java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
    }
}

/** A draw scope as the stretch drawing reads it: its size (packed floats), its context and the context's parameters. */
class CanvasDrawState(@JvmField val real: DrawScope) {
    @JvmField val params = DrawParamsView(AppDensity(Density(real.density, real.fontScale)), real.layoutDirection)
    @JvmField val context = CacheStore(real.drawContext, this)

    fun getSize(): Long = packFloats(real.size.width, real.size.height)
}

internal fun packFloats(width: Float, height: Float): Long =
    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)

/** The render node the stretch effect records the content into. */
object RenderNodeFactory {
    @JvmStatic fun create(): RenderNode = RenderNode("AndroidEdgeEffectOverscrollEffect")
}

object RenderNodeSizes {
    /** Sizes the node at the origin. */
    @JvmStatic fun setSize(node: RenderNode, width: Int, height: Int): Boolean = node.setPosition(0, 0, width, height)
}

object Rounding {
    @JvmStatic fun roundToInt(value: Float): Int = Math.round(value)
}

/** EdgeEffect pull and distance, with the stretch calls only where the platform has them (Android 12+). */
object EdgeEffectHelper {
    @JvmStatic
    fun pull(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        if (Build.VERSION.SDK_INT >= 31) effect.onPullDistance(deltaDistance, displacement)
        else {
            effect.onPull(deltaDistance, displacement)
            deltaDistance
        }

    @JvmStatic
    fun distance(effect: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) effect.distance else 0f
}
