package unnamed

/** Compose's Arrangement.Horizontal under its obfuscated name (d40.a): every member goes on to the served arrangement. */
class hn(real: androidx.compose.foundation.layout.Arrangement.Horizontal) : androidx.compose.foundation.layout.Arrangement.Horizontal by real
