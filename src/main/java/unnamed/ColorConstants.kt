package unnamed

import androidx.compose.ui.graphics.Color

/** Compose Color values packed as longs (as the Java code holds them). */
object ColorConstants {
    /** Color.Unspecified. */
    const val UNSPECIFIED: Long = 16L

    /** Color.Unspecified: no color set. */
    const val UNSET: Long = 16L

    @JvmField
    val CLEAR_COLOR: Long = Color.Transparent.value.toLong()

    /** Color.Black, the default shadow color. */
    @JvmField
    val DEFAULT: Long = Color.Black.value.toLong()

    /** color with its alpha replaced. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
