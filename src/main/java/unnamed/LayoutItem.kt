package unnamed

import androidx.compose.ui.geometry.Offset

/** Text layout look-ups Java can't reach by name (Offset-taking members of the real TextLayoutResult). */
object TextLayouts {
    /** The character offset nearest to [position] (a packed Offset) in [layout]. */
    @JvmStatic
    fun offsetAt(layout: androidx.compose.ui.text.TextLayoutResult, position: Long): Int =
        layout.getOffsetForPosition(Offset(position))
}
