package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The bottom nav bar of the reading screens: one tab per item, the tab of [selected] marked.
 * Tapping another tab calls [onSelect] with its item, tapping the marked one [onReselect].
 * While the bar is shown, system Back calls [onBack], the screen's back action.
 */
@Composable
fun ReadingContent(
    language: String,
    items: List<*>,
    selected: ReadingKind,
    onSelect: (Any?) -> Any?,
    onReselect: (Any?) -> Any?,
    onBack: () -> Any?,
    modifier: Modifier?,
) {
    BackHandler { onBack() }
    // Each tab as wide as its label, spread over the bar, which scrolls sideways when the labels outgrow it (a large font).
    Row((modifier ?: Modifier).fillMaxWidth().horizontalScroll(rememberScrollState()).padding(8.dp), horizontalArrangement = Arrangement.SpaceAround) {
        for (item in items) {
            val marked = item == selected
            val label = if (item is ReadingKind) item.label(language) else item.toString()
            Text(
                label,
                Modifier
                    .semantics { this.selected = marked }
                    .clickable { if (marked) onReselect(item) else onSelect(item) }
                    .padding(8.dp),
                fontWeight = if (marked) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
