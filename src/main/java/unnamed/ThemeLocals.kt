package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's composition locals: LocalColors holds the current theme colour (a ColorValue). */
object ThemeLocals {
    @JvmField
    val LocalColors: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
