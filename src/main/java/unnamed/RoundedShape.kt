package unnamed

/** Compose's RoundedCornerShape (Shapes.rounded): outlines come from the served shape; equal when the served shapes are. */
data class RoundedShape(val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real
