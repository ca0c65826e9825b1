package unnamed

import androidx.compose.runtime.MutableState

/** A Compose MutableState under the app's name: every member hands on to the real state (snapshot reads included). */
class ComposeState<T>(real: MutableState<T>) : MutableState<T> by real
