package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * A vertical arrangement with the group's spacing between items and the items aligned by the
 * given alignment (Arrangement.spacedBy).
 */
class ArrayRef(direction: Any?, group: GroupElement, alignment: Any?) :
    Arrangement.Vertical by Arrangement.spacedBy(group.spacing.dp, (alignment as? Alignment.Vertical) ?: Alignment.Top)
