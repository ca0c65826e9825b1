package unnamed

/** Compose's MutableState under its obfuscated name: every read and write goes on to the served state. */
class t73(real: androidx.compose.runtime.MutableState<Any?>) : androidx.compose.runtime.MutableState<Any?> by real
