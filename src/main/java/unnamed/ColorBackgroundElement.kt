/*
 * Describes a solid colour background clipped to a shape, as a Compose modifier element that
 * creates and refreshes a ColorBackgroundNode. Compose calls create once for a new node and update
 * when a new element is not equal to the previous one, so equals and hashCode decide when the node
 * is refreshed.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

internal class ColorBackgroundElement(
    val color: Color,
    val shape: Shape,
) : ModifierNodeElement<ColorBackgroundNode>() {
    /**
     * Fixed at 1f; it still takes part in equals and hashCode.
     */
    val alpha: Float = 1f

    override fun create(): ColorBackgroundNode =
        ColorBackgroundNode().apply {
            this.color = this@ColorBackgroundElement.color
            this.shape = this@ColorBackgroundElement.shape
            // Starts with no recorded size.
            this.lastSize = Size.Unspecified
        }

    override fun update(node: ColorBackgroundNode) {
        node.color = color
        // invalidateShape runs only when the shape changes; a colour-only change skips it.
        if (node.shape != shape) {
            node.shape = shape
            WeightUtils.invalidateShape(node)
        }
        // Runs on every update, including colour-only changes.
        Preconditions2.invalidateDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        val otherElement = other as? ColorBackgroundElement ?: return false
        return color == otherElement.color &&
                alpha == otherElement.alpha &&
                shape == otherElement.shape
    }

    /**
     * Equals color.hashCode()*29791 + alpha.hashCode()*31 + shape.hashCode(), since 961*31 =
     * 29791; it uses the same three fields as equals.
     */
    override fun hashCode(): Int {
        var result = color.hashCode() * 961
        result = (result + alpha.hashCode()) * 31
        return shape.hashCode() + result
    }
}
