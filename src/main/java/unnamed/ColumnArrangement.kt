package unnamed

/** Compose's Arrangement.Vertical (Preconditions2.top): every member goes on to the served arrangement. */
class ColumnArrangement(real: androidx.compose.foundation.layout.Arrangement.Vertical) : androidx.compose.foundation.layout.Arrangement.Vertical by real
