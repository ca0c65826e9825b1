@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * Where one selection handle of a text field sits: Compose foundation's OffsetProvider over the
 * selection manager's handle position. position() gives it packed, x float bits high, y low.
 */
class HandlePositionProvider(val controller: TextFieldSelectionManager, val isStartHandle: Boolean) : OffsetProvider {
    override fun provide(): Offset = controller.getHandlePosition(isStartHandle)

    fun position(): Long = provide().packedValue
}

/** The pointer input of a selection handle: drags go to the handle's drag observer. */
class HandleInvoker(val observer: TextDragObserver) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectDownAndDragGesturesWithObserver(observer)
}

/** Compose foundation's text-field selection members whose compiled names Java cannot write. */
object TextFieldHandles {
    /** The selection of the field's value, the start offset in the high 32 bits and the end in the low. */
    @JvmStatic
    fun selection(controller: TextFieldSelectionManager): Long {
        val selection = controller.value.selection
        return selection.start.toLong() shl 32 or (selection.end.toLong() and 0xffffffffL)
    }

    /** The selection handle drawn at the provider's offset; minTouchTargetSize is a packed DpSize. */
    @Composable
    @JvmStatic
    fun SelectionHandle(offsetProvider: OffsetProvider, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
            minTouchTargetSize: Long, lineHeight: Float, modifier: Modifier) {
        val touchTarget = DpSize(Dp(Float.fromBits((minTouchTargetSize shr 32).toInt())), Dp(Float.fromBits(minTouchTargetSize.toInt())))
        SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, touchTarget, lineHeight, modifier)
    }
}
