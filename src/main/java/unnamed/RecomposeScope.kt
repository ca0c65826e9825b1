package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** A BoxWithConstraints content scope as the screens read it: getSize() is the available width in dp. */
class RecomposeScope(@JvmField val real: BoxWithConstraintsScope) {
    fun getSize(): Float = real.maxWidth.value
    /** The available height in dp. */
    fun getHeight(): Float = real.maxHeight.value
}
