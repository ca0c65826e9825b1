package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The composables DeferredInvoker kinds 1 to 4 restart. Nothing in the first commit builds those
 * kinds, nor holds these composables, so each is the plainest form its arguments imply: a
 * selectable mark, a selectable text, a reader persona's tab and (kind 4) an empty slot.
 */
object DeferredTargets {
    private val ACCENT = Color(0xFFE9C46A)
    private val TEXT = Color(0xFFF6F0DE)

    /** A tap target showing a check when [selected]; a tap runs [onClick]. */
    @JvmStatic
    fun selectableMark(modifier: Modifier?, onClick: eo1, selected: Boolean, composer: Composer, changed: Int) = runComposable(composer) {
        Text(if (selected) "\u2713" else "\u25CB", (modifier ?: Modifier).clickable { onClick.invoke() }, color = ACCENT, fontSize = 18.sp)
    }

    /** A text that reads as selected (bold, accent) when [selected]; a tap hands the text to [onSelect]. */
    @JvmStatic
    fun selectableText(text: String?, selected: Boolean, onSelect: Continuation2, composer: Composer, changed: Int) = runComposable(composer) {
        Text(text ?: "", Modifier.clickable { onSelect.invoke(text) }, color = if (selected) ACCENT else TEXT,
            fontSize = 14.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }

    /** A reader persona's tab: its symbol and name, marked when [selected]. */
    @JvmStatic
    fun personaTab(persona: ReaderPersonaVisual, tabId: String?, selected: Boolean, composer: Composer, changed: Int) = runComposable(composer) {
        Row {
            Text((persona.symbol ?: "") + " " + (persona.displayName ?: ""), color = if (selected) ACCENT else TEXT, fontSize = 14.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        }
    }

    /** Kind 4's slot (a pager and a controller no first-commit code builds): draws nothing. */
    @JvmStatic
    fun pagerSlot(flag: Boolean, pager: Any?, controller: Controller?, composer: Composer, changed: Int) {
    }
}
