/*
 * Renders the daily divination screen as one column from a DivinationUiState whose texts arrive
 * already resolved in DivinationTexts. The screen keeps no state of its own: field values, button
 * visibility, the error and the quota notice all come from the state. Each user action leaves
 * through onEvent as a ReadingScreenEvent with a name and an optional value, so the caller
 * rebuilds the state and the screen draws it again.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Every text of the daily divination screen, resolved for one language (ReadingScreenLambda kind 1 builds it). */
class DivinationTexts(
    @JvmField val heroTitle: String, @JvmField val heroSubtitle: String, @JvmField val heroMeta: String, @JvmField val metrics: List<*>,
    @JvmField val introTitle: String, @JvmField val introBody: String, @JvmField val pathsTitle: String,
    @JvmField val readerSelectorTitle: String, @JvmField val readerSelectorBody: String, @JvmField val readerContentDescription: String,
    @JvmField val readerName: String, @JvmField val selectedBadge: String, @JvmField val chooseAction: String, @JvmField val readerOptions: List<*>,
    @JvmField val pathItems: List<*>, @JvmField val aiTitle: String, @JvmField val aiStatus: String, @JvmField val aiAction: String,
    @JvmField val notesTitle: String, @JvmField val dreamNoteLabel: String, @JvmField val dreamNoteHint: String,
    @JvmField val symbolNoteLabel: String, @JvmField val symbolNoteHint: String, @JvmField val intentionLabel: String,
    @JvmField val intentionHint: String, @JvmField val notes: DivinationInput?, @JvmField val latestResultTitle: String,
    @JvmField val latestText: String,
)

/** The divination screen's state: its language and texts, whether the AI reader is ready, a generation running, an error, a pending action. */
class DivinationUiState(
    @JvmField val language: String, @JvmField val texts: DivinationTexts, @JvmField val aiReady: Boolean,
    @JvmField val generating: Boolean, @JvmField val errorMessage: String?, @JvmField val pendingAction: Any?,
)

/** The daily divination screen: hero, metrics, intro, paths, reader, AI reading, the three notes and the latest result. */
@Composable
fun divinationScreen(state: DivinationUiState, onEvent: Callback1, modifier: Modifier?) {
    val t = state.texts
    val notes = t.notes
    /**
     * A null modifier falls back to the plain Modifier, and the column always fills the width with
     * 16dp padding on each side.
     */
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        ReadingScreenParts.Title(t.heroTitle, "divination_hero")
        // The first commit's Home button of the divination page ("divination_home"): the "home" event.
        ComposeHelpers.homeButton(state.language, eo1 { onEvent.invoke(ReadingScreenEvent("home", null)) }, ComposeContext.of(androidx.compose.runtime.currentComposer) as iq1, 0)
        ReadingScreenParts.Body(t.heroSubtitle)
        ReadingScreenParts.Body(t.heroMeta)
        // The metrics list is untyped, so any entry that is not a ResultItem is skipped and draws
        // no card, with no error.
        for (m in t.metrics) if (m is ResultItem) ReadingScreenParts.Card(m.label, m.value, m.accentColor)
        ReadingScreenParts.Title(t.introTitle)
        ReadingScreenParts.Body(t.introBody)
        ReadingScreenParts.Title(t.pathsTitle, "divination_path_grid")
        // Path cards follow the same rule: only DivinationPathItem entries are drawn, each with
        // its icon's symbol as the card's fourth value.
        for (p in t.pathItems) if (p is DivinationPathItem) ReadingScreenParts.Card(p.title, p.description, p.accentColor, p.icon.symbol)
        // The reader selector gets the screen's language and the same onEvent, so reader choices
        // reach the same handler as every other action.
        ReadingScreenParts.Readers(state.language, 2, t.readerSelectorTitle, t.readerSelectorBody, t.readerContentDescription, t.readerName, t.selectedBadge, t.readerOptions, onEvent)
        ReadingScreenParts.Title(t.notesTitle)
        // The shown text comes from state.notes and is empty while notes is null. Each edit sends
        // an event named after its note with the new text as the value, and the same holds for the
        // next two fields.
        ReadingScreenParts.Field(t.dreamNoteLabel, t.dreamNoteHint, notes?.dreamNote ?: "", "divination_dream_note") { onEvent.invoke(ReadingScreenEvent("dream_note", it)) }
        ReadingScreenParts.Field(t.symbolNoteLabel, t.symbolNoteHint, notes?.symbolNote ?: "", "divination_symbol_note") { onEvent.invoke(ReadingScreenEvent("symbol_note", it)) }
        ReadingScreenParts.Field(t.intentionLabel, t.intentionHint, notes?.intention ?: "", "divination_intention") { onEvent.invoke(ReadingScreenEvent("intention", it)) }
        ReadingScreenParts.Title(t.aiTitle)
        ReadingScreenParts.Body(t.aiStatus)
        // While a generation runs the button is not composed, so a second run cannot be started
        // from this screen.
        if (!state.generating) {
            ReadingScreenParts.Action(t.aiAction, "divination_generate") {
                // The event name is chosen from aiReady as captured at composition. When aiReady
                // is true the click sends "generate", and when it is false the same button sends
                // "model".
                onEvent.invoke(ReadingScreenEvent(if (state.aiReady) "generate" else "model", null))
            }
        }
        // isNullOrBlank skips both a null message and a whitespace-only one, so only a message
        // with visible text is drawn in red.
        if (!state.errorMessage.isNullOrBlank()) Text(state.errorMessage, color = Color(0xFFE57373))
        (state.pendingAction as? QuotaNotice)?.let { vs0.f0(state.language, it).message() }?.let { Text(it, color = Color(0xFFB87686)) }
        // The first commit's latest divination (UiSupport.showLatestResult): its title and text in one frame, "divination_latest_result".
        if (t.latestText.isNotBlank()) UiSupport.showLatestResult(DivinationResult("", "", emptyList<Any>(), null, null, t.latestResultTitle, t.latestText, null, null, null, null, null),
            DelegatingModifier.wrap(Modifier.padding(top = 12.dp)), ComposeContext.of(androidx.compose.runtime.currentComposer), 0)
    }
}
