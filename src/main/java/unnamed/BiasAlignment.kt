package unnamed

import androidx.compose.ui.Alignment

/**
 * A 2D alignment by bias, -1 (start/top) through 0 (center) to 1 (end/bottom): a real Compose
 * Alignment (hands on to androidx.compose.ui.BiasAlignment).
 */
class BiasAlignment(
    @JvmField val horizontalBias: Float,
    @JvmField val verticalBias: Float,
) : Alignment by androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias) {
    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    override fun toString(): String = "BiasAlignment(horizontalBias=$horizontalBias, verticalBias=$verticalBias)"
}

/** A vertical alignment by bias, -1 (top) to 1 (bottom) (hands on to Compose's BiasAlignment.Vertical). */
class VerticalBiasAlignment(@JvmField val bias: Float) :
    Alignment.Vertical by androidx.compose.ui.BiasAlignment.Vertical(bias) {
    override fun equals(other: Any?): Boolean = other is VerticalBiasAlignment && other.bias == bias

    override fun hashCode(): Int = bias.hashCode()

    override fun toString(): String = "Vertical(bias=$bias)"
}

/** A horizontal alignment by bias, -1 (start) to 1 (end) (hands on to Compose's BiasAlignment.Horizontal). */
class HorizontalBiasAlignment(@JvmField val bias: Float) : ShapeKey,
    Alignment.Horizontal by androidx.compose.ui.BiasAlignment.Horizontal(bias) {
    override fun equals(other: Any?): Boolean = other is HorizontalBiasAlignment && other.bias == bias

    override fun hashCode(): Int = bias.hashCode()

    override fun toString(): String = "Horizontal(bias=$bias)"
}
