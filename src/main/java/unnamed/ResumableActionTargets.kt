package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import android.view.inputmethod.InputMethodManager

/** The interactions a component is currently in (starts added, each end removes its start). */
typealias EventList = MutableList<Interaction>

/** The start an end interaction closes. */
val HoverInteraction.Exit.start: HoverInteraction.Enter get() = enter
val FocusInteraction.Unfocus.start: FocusInteraction.Focus get() = focus
val PressInteraction.Release.start: PressInteraction.Press get() = press
val PressInteraction.Cancel.start: PressInteraction.Press get() = press

/** A text field's input method connection: its manager and the view it serves. */
interface InputMethodHost {
    val view: Any?

    fun inputMethodManager(): InputMethodManager
}

/** The state of a data store's cached data (DataStore's State): not read yet, read, failed to read, or closed. */
sealed class StoreState

object StoreUninitialized : StoreState()

class StoreData(val value: Any?) : StoreState()

class StoreReadFailure(val error: Throwable) : StoreState()

class StoreFinal(val error: Throwable) : StoreState()

/** The in-memory copy of a data store's state. */
interface StoreStateCache {
    fun current(): StoreState
}

/** A file-backed data store (DataStore's DataStoreImpl): its cached state and a reload from the file. */
interface PersistentStore {
    val stateCache: StoreStateCache

    suspend fun reload(requireLock: Boolean)
}

/** Takes float values (an animated value's target). */
interface FloatSink {
    fun update(value: Float)
}

/** Something whose float state follows a flow of numbers. */
interface FloatTarget {
    val state: FloatSink
}
