package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** The pointer-event scope one gesture is read in (Compose's AwaitPointerEventScope). */
typealias EventScope = AwaitPointerEventScope

/**
 * The scope an onPress handler runs in (Compose foundation's PressGestureScopeImpl): it lets the
 * handler wait until the press is released or cancelled.
 */
class EventState(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** The press was cancelled: wakes a waiting handler. */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The press was released: wakes a waiting handler. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Starts a new press: handlers wait from now until release or cancel. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/**
 * One tap-and-press gesture (Compose foundation's detectTapAndPress, one pass of awaitEachGesture):
 * the first down starts a press in [pressScope] and runs [onPress] there; an up releases it and
 * calls [onTap] with its position, a cancellation cancels it.
 */
@Suppress("UNCHECKED_CAST", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
suspend fun awaitEvents(
    receiver: EventScope,
    scope: CoroutineScope,
    onPress: ResumableBase,
    onTap: EventCallback,
    pressScope: EventState,
) {
    scope.launch { pressScope.reset() }
    val down = receiver.awaitFirstDown()
    down.consume()
    val pressHandler = onPress as Any as (suspend PressGestureScope.(Offset) -> Unit)
    scope.launch { pressHandler(pressScope, down.position) }
    val up = receiver.waitForUpOrCancellation()
    if (up == null) {
        scope.launch { pressScope.cancel() }
    } else {
        up.consume()
        scope.launch { pressScope.release() }
        onTap.invoke(up.position)
    }
}
