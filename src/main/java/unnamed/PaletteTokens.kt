package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The Material 3 baseline palette tones that ColorPalette's light colour roles read, in the order
 * ColorPalette first uses them (packed Compose colours). Tones that the served light colour scheme
 * carries come from it; the five it lacks (primary/secondary/tertiary 30, secondary/tertiary 80)
 * are the baseline palette's values.
 */
object PaletteTokens {
    private val scheme = lightColorScheme()
    private fun c(color: Color): Long = color.value.toLong()

    @JvmField val TONE_1 = c(scheme.background)          // neutral 98
    @JvmField val TONE_2 = c(scheme.error)               // error 40
    @JvmField val TONE_3 = c(scheme.errorContainer)      // error 90
    @JvmField val TONE_4 = c(scheme.inverseOnSurface)    // neutral 95
    @JvmField val TONE_5 = c(scheme.inversePrimary)      // primary 80
    @JvmField val TONE_6 = c(scheme.inverseSurface)      // neutral 20
    @JvmField val TONE_7 = c(scheme.onBackground)        // neutral 10
    @JvmField val TONE_8 = c(scheme.onError)             // error 100
    @JvmField val TONE_9 = c(scheme.onErrorContainer)    // error 10
    @JvmField val TONE_10 = c(scheme.onPrimary)          // primary 100
    @JvmField val TONE_11 = c(scheme.onPrimaryContainer) // primary 10
    @JvmField val TONE_12 = c(Color(0xFF4F378B))         // primary 30
    @JvmField val TONE_13 = c(scheme.onSecondary)        // secondary 100
    @JvmField val TONE_14 = c(scheme.onSecondaryContainer) // secondary 10
    @JvmField val TONE_15 = c(Color(0xFF4A4458))         // secondary 30
    @JvmField val TONE_16 = c(scheme.onSurfaceVariant)   // neutral variant 30
    @JvmField val TONE_17 = c(scheme.onTertiary)         // tertiary 100
    @JvmField val TONE_18 = c(scheme.onTertiaryContainer) // tertiary 10
    @JvmField val TONE_19 = c(Color(0xFF633B48))         // tertiary 30
    @JvmField val TONE_20 = c(scheme.outline)            // neutral variant 50
    @JvmField val TONE_21 = c(scheme.outlineVariant)     // neutral variant 80
    @JvmField val TONE_22 = c(scheme.primary)            // primary 40
    @JvmField val TONE_23 = c(scheme.primaryContainer)   // primary 90
    @JvmField val TONE_24 = c(scheme.scrim)              // neutral 0
    @JvmField val TONE_25 = c(scheme.secondary)          // secondary 40
    @JvmField val TONE_26 = c(scheme.secondaryContainer) // secondary 90
    @JvmField val TONE_27 = c(Color(0xFFCCC2DC))         // secondary 80
    @JvmField val TONE_28 = c(scheme.surfaceContainer)   // neutral 94
    @JvmField val TONE_29 = c(scheme.surfaceContainerHigh) // neutral 92
    @JvmField val TONE_30 = c(scheme.surfaceContainerHighest) // neutral 90
    @JvmField val TONE_31 = c(scheme.surfaceContainerLow) // neutral 96
    @JvmField val TONE_32 = c(scheme.surfaceContainerLowest) // neutral 100
    @JvmField val TONE_33 = c(scheme.surfaceDim)         // neutral 87
    @JvmField val TONE_34 = c(scheme.surfaceVariant)     // neutral variant 90
    @JvmField val TONE_35 = c(scheme.tertiary)           // tertiary 40
    @JvmField val TONE_36 = c(scheme.tertiaryContainer)  // tertiary 90
    @JvmField val TONE_37 = c(Color(0xFFEFB8C8))         // tertiary 80
}
