/*
 * Implements several unrelated collectors in one class: emit switches on kind and casts target to
 * the type that branch needs. The branches start stylus handwriting, track active interactions,
 * unwrap store states, reload a store and push floats into a state. If target has the wrong type
 * for its kind, the first emit fails with ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusStart
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusEnd
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverStart
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverEnd
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressEnd

// One collector class whose behaviour is selected by [kind].
class ResumableAction(private val target: Any?, private val kind: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val host = target as InputMethodHost
                // Below API 34 this branch does nothing, and the emitted value is never read here.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }
            1 -> {
                // Keeps the list of active interactions: starts are added, ends remove their start.
                val active = target as EventList
                when (value) {
                    is HoverStart -> active.add(value)
                    is HoverEnd -> active.remove(value.start)
                    is FocusStart -> active.add(value)
                    is FocusEnd -> active.remove(value.start)
                    is PressStart -> active.add(value)
                    is PressEnd -> active.remove(value.start)
                    is PressCancel -> active.remove(value.start)
                }
            }
            2 -> {
                val downstream = target as ValueCollector
                // Only StoreData reaches downstream. A read failure rethrows its stored error, and
                // the uninitialized and final states throw IllegalStateException.
                val data = when (val state = value as StoreState) {
                    is StoreReadFailure -> throw state.error
                    is StoreData -> state.value
                    is StoreUninitialized, is StoreFinal -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                downstream.emit(data)
            }
            3 -> {
                val store = target as PersistentStore
                // Skips the reload while the cache is still uninitialized; in every other state
                // reload is called with true.
                if (store.stateCache.current() !is StoreUninitialized) {
                    store.reload(true)
                }
            }
            else -> {
                // Every kind other than 0 to 3 lands here. The value must be a Number, so an Int 3
                // becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as FloatTarget).state.update(floatValue)
            }
        }
    }
}
