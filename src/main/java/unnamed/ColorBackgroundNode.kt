package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.LayoutDirection

/**
 * Draws a solid colour in a shape behind the content (ColorBackgroundElement makes it). The
 * shape's outline is kept for the last size and layout direction.
 */
class ColorBackgroundNode : Modifier.Node(), DrawModifierNode {
    var color: Color = Color.Unspecified
    var shape: Shape = RectangleShape
    var lastSize: Size = Size.Unspecified
    var lastOutline: Outline? = null
    var lastLayoutDirection: LayoutDirection? = null

    /** Drops the cached outline after the shape changed, and redraws. */
    fun invalidateShape() {
        lastSize = Size.Unspecified
        lastOutline = null
        lastLayoutDirection = null
        invalidateDraw()
    }

    override fun ContentDrawScope.draw() {
        if (shape === RectangleShape) {
            if (color.isSpecified) drawRect(color)
        } else {
            val cached = lastOutline
            val outline = if (cached != null && size == lastSize && layoutDirection == lastLayoutDirection) cached
            else shape.createOutline(size, layoutDirection, this)
            if (color.isSpecified) drawOutline(outline, color)
            lastOutline = outline
            lastSize = size
            lastLayoutDirection = layoutDirection
        }
        drawContent()
    }
}
