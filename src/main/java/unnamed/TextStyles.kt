package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight

/** Text helpers of the screens, handing on to the real Compose text. */
object TextStyles {
    /**
     * A tappable text item (ContentInvoker is its restart block): the title in bold when selected,
     * dimmed and not clickable when disabled; a tap calls onClick, a long press onLongClick.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun render(title: String?, enabled: Boolean, selected: Boolean, onClick: eo1?, onLongClick: eo1?) {
        Text(
            text = title ?: "",
            modifier = Modifier
                .alpha(if (enabled) 1f else 0.38f)
                .combinedClickable(
                    enabled = enabled,
                    onLongClick = onLongClick?.let { { it.invoke(); Unit } },
                ) { onClick?.invoke() },
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
