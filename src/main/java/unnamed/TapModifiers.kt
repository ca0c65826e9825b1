package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** A tap modifier that hands each tap's position (a packed Offset long) to a block. */
object TapModifiers {
    @JvmStatic
    fun onTap(modifier: Modifier?, block: (Any?) -> Any?): DelegatingModifier =
        DelegatingModifier.wrap((modifier ?: Modifier).pointerInput(block) {
            detectTapGestures { offset -> block(offset.packedValue) }
        })
}
