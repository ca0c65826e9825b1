package unnamed

import androidx.compose.ui.unit.Density

/**
 * The real Density (LocalDensity) under the app's density names: every Density member is the
 * real one's, and density()/fontScale() (DensityScope), b()/T() (yy0) read it.
 * ComposeContext.consume hands these out, so the screens' casts hold.
 */
class AppDensity(val real: Density) : Density by real, DensityScope, DensityScale, DensityInfo, DensityValue, yy0, HasDensity {
    override fun density(): Float = real.density
    override fun fontScale(): Float = real.fontScale
    override fun b(): Float = real.density
    override fun T(): Float = real.fontScale
    override fun equals(other: Any?): Boolean = other is AppDensity && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private var last: AppDensity? = null

        /** The wrapper of a real density (the same one while the density stays). */
        @JvmStatic
        fun of(density: Density): AppDensity {
            if (density is AppDensity) return density
            val cached = last
            if (cached != null && cached.real === density) return cached
            return AppDensity(density).also { last = it }
        }
    }
}
