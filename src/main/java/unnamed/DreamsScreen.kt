package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** Every text of the dreams screen, resolved for one language (ReadingScreenLambda kind 2 builds it). */
class DreamsTexts(
    @JvmField val heroTitle: String, @JvmField val heroSubtitle: String, @JvmField val heroMeta: String, @JvmField val metrics: List<*>,
    @JvmField val interpreterTitle: String, @JvmField val inputLabel: String, @JvmField val inputHint: String,
    @JvmField val feelingLabel: String, @JvmField val feelingOptions: List<*>, @JvmField val localResultTitle: String,
    @JvmField val localResultText: String, @JvmField val latestResultTitle: String, @JvmField val latestText: String?,
    @JvmField val journalTitle: String, @JvmField val journalBody: String, @JvmField val symbolsTitle: String, @JvmField val symbolCards: List<*>,
    @JvmField val bridgeTitle: String, @JvmField val bridgeBody: String, @JvmField val bridgeAction: String,
    @JvmField val readerSelectorTitle: String, @JvmField val readerSelectorBody: String, @JvmField val readerContentDescription: String,
    @JvmField val readerName: String, @JvmField val selectedBadge: String, @JvmField val chooseAction: String, @JvmField val readerOptions: List<*>,
    @JvmField val aiTitle: String, @JvmField val aiStatus: String, @JvmField val aiGenerateAction: String, @JvmField val aiModelAction: String,
    @JvmField val profileTitle: String, @JvmField val profileBody: String, @JvmField val profileAction: String,
)

/** The dreams screen's state: language, texts, the typed dream and picked feeling, AI readiness, a generation running, an error, a pending action. */
class DreamsUiState(
    @JvmField val language: String, @JvmField val texts: DreamsTexts, @JvmField val dreamText: String?, @JvmField val feelingKey: String?,
    @JvmField val aiReady: Boolean, @JvmField val generating: Boolean, @JvmField val errorMessage: String?, @JvmField val pendingAction: Any?,
)

/** The dreams screen: hero, metrics, the interpreter (dream text, feeling, local result), AI reading, journal, symbols, tarot bridge, reader, profile. */
@Composable
fun dreamsScreen(state: DreamsUiState, onEvent: Callback1, modifier: Modifier?) {
    val t = state.texts
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        ReadingScreenParts.Title(t.heroTitle, "dreams_hero")
        // The first commit's Home button of the dreams page ("dreams_home"): the "home" event.
        AstrologyToolComposablesKt.HomeButtonLabel(state.language, eo1 { onEvent.invoke(ReadingScreenEvent("home", null)) }, ComposeContext.of(currentComposer) as iq1, 0)
        ReadingScreenParts.Body(t.heroSubtitle)
        ReadingScreenParts.Body(t.heroMeta)
        for (m in t.metrics) if (m is ResultItem) ReadingScreenParts.Card(m.label, m.value, m.accentColor)
        ReadingScreenParts.Title(t.interpreterTitle)
        // The first commit's dream text box (DreamTextBox, "dreams_dream_text": the hint while empty) under its label; a change is the "dream_text" event.
        ReadingScreenParts.Body(t.inputLabel)
        AstrologyToolComposablesKt.DreamTextBox(state.dreamText ?: "", t.inputHint, CallbackForwarder(Function1<Any?, Any?> { onEvent.invoke(ReadingScreenEvent("dream_text", it as String?)) }, 4),
            DelegatingModifier.wrap(Modifier.fillMaxWidth()), ComposeContext.of(currentComposer) as iq1, 0)
        ReadingScreenParts.Body(t.feelingLabel)
        // The picked feeling (the tour's "dream_feeling_dropdown_selected") over the first commit's feeling chips (ComposeLambda kind 9); a pick is the "feeling" event.
        for (o in t.feelingOptions) if (o is FeelingOption && o.key == state.feelingKey) Text("✓ ${o.label}", Modifier.testTag("dream_feeling_dropdown_selected"), color = Color(0xFFF6F0DE))
        val picked = remember { SelectionState() }
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            ComposeLambda(FrameCallback(3, {}, { key: Any? -> onEvent.invoke(ReadingScreenEvent("feeling", key as String?)) }), picked, state.feelingKey,
                ArrayList(t.feelingOptions.filterIsInstance<FeelingOption>().map { OptionItem(it.key, it.label) })).invoke(ComposeScope.INSTANCE, ComposeContext.of(currentComposer), 1)
        }
        ReadingScreenParts.Title(t.localResultTitle)
        ReadingScreenParts.Body(t.localResultText)
        ReadingScreenParts.Title(t.aiTitle)
        ReadingScreenParts.Body(t.aiStatus)
        if (!state.generating) {
            if (state.aiReady) ReadingScreenParts.Action(t.aiGenerateAction, "dreams_generate") { onEvent.invoke(ReadingScreenEvent("generate", state.dreamText)) }
            else ReadingScreenParts.Action(t.aiModelAction, "dreams_ai_model") { onEvent.invoke(ReadingScreenEvent("model", null)) }
        }
        if (!state.errorMessage.isNullOrBlank()) Text(state.errorMessage, color = Color(0xFFE57373))
        (state.pendingAction as? QuotaNotice)?.let { vs0.f0(state.language, it).message() }?.let { Text(it, color = Color(0xFFB87686)) }
        // The first commit's latest dream reading (LatestDreamResult): its title and text in one frame, "dreams_latest_result".
        if (!t.latestText.isNullOrBlank()) AstrologyToolComposablesKt.LatestDreamResult(ChartData(t.latestResultTitle, t.latestText, "", emptyList<Any>(), null, null),
            DelegatingModifier.wrap(Modifier.padding(top = 12.dp)), ComposeContext.of(currentComposer) as iq1, 0)
        ReadingScreenParts.Title(t.journalTitle)
        ReadingScreenParts.Body(t.journalBody)
        ReadingScreenParts.Title(t.symbolsTitle)
        for (c in t.symbolCards) if (c is DreamSymbolCard) ReadingScreenParts.Card(c.title, c.body, c.accentColor, c.icon.symbol, c.status)
        ReadingScreenParts.Title(t.bridgeTitle)
        ReadingScreenParts.Body(t.bridgeBody)
        ReadingScreenParts.Action(t.bridgeAction, "dreams_tarot_bridge") { onEvent.invoke(ReadingScreenEvent("tarot", null)) }
        ReadingScreenParts.Readers(state.language, 3, t.readerSelectorTitle, t.readerSelectorBody, t.readerContentDescription, t.readerName, t.selectedBadge, t.readerOptions, onEvent)
        ReadingScreenParts.Title(t.profileTitle)
        ReadingScreenParts.Body(t.profileBody)
        ReadingScreenParts.Action(t.profileAction, "dreams_profile") { onEvent.invoke(ReadingScreenEvent("profile", null)) }
    }
}
