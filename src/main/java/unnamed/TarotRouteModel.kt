package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The tarot reading route as AppUtils.readingRoute reads it: the screen is TarotReadingUiState
 * (reading = its source, a TarotReadingModel; reader = its stage texts; sections = its layout
 * blocks), spreads are ReadingType, decks DeckKind, readers ReaderCatalog's personas.
 */
class LanguageCode(@JvmField val code: String)

val TarotReadingUiState.reading: TarotReadingSource get() = source
val TarotReadingUiState.reader: TarotStageState get() = stage as TarotStageState
val TarotReadingUiState.sections: List<*> get() = layoutBlocks

/** The stage texts as the reader header shows them: title, body and two chips. */
val TarotStageState.name: String get() = title ?: ""
val TarotStageState.bio: String get() = body ?: ""
val TarotStageState.primaryTag: String get() = progress ?: ""
val TarotStageState.secondaryTag: String get() = promptLabel ?: ""

private fun TarotReadingSource.tarotModel(): TarotReadingModel = this as TarotReadingModel

fun TarotReadingSource.language(): LanguageCode = LanguageCode(tarotModel().profile.language ?: "en")
fun TarotReadingSource.selectedSpread(): ReadingType = tarotModel().spread

/** The querent's reader persona (the first of the catalogue when the profile names none known). */
fun TarotReadingSource.reader(): ReaderPersona = ReaderCatalog.findById(tarotModel().profile.readerPersonaId)

/** The key the chosen reader is saved under: one per spread. */
fun TarotReadingSource.saveKey(): String = "tarot_reader_" + tarotModel().spread.id

/** The quota notice shown in the paid panel, if any. */
fun TarotReadingSource.paidInfo(): QuotaNotice? = tarotModel().quotaNotice

/** The latest result text of this reading, if any. */
fun TarotReadingSource.latestResult(): String? = tarotModel().noticeText

fun ReadingType.deck(): DeckKind = deck
fun ReadingType.localizedName(language: String): String = label(language)

/** The spreads of a deck, in catalogue order. */
object SpreadCatalog {
    @JvmStatic fun spreadsFor(deck: DeckKind): List<ReadingType> = ReadingType.values().filter { it.deck == deck }
}

/** A deck's name in a language as the deck picker's copy (TarotDeckCatalog) names it; Katina's is the same in all. */
class DeckTitle(private val name: (EntryCopy) -> String) {
    fun title(language: String): String = name(TarotDeckCatalog.localeDecks[SpreadTexts.languageOf(language)] as EntryCopy)
}

object DeckNames {
    @JvmStatic fun forDeck(deck: DeckKind): DeckTitle = when (deck) {
        DeckKind.CLASSIC_TAROT -> DeckTitle { it.classicTitle }
        DeckKind.KATINA -> DeckTitle { "Katina" }
        DeckKind.AYIN_SAKLI_REHBERI -> DeckTitle { it.moonTitle }
        DeckKind.YOL_GOSTEREN_HAYVANLAR -> DeckTitle { it.animalsTitle }
    }
}

/** Per spread (by ordinal): 1 = the fixed "Hidden Intention" title, 0 = the spread's own names. */
object SpreadTitleMappings {
    @JvmField val spreadTitleCases: IntArray = cases()

    private fun cases(): IntArray {
        val spreads = ReadingType.values()
        val out = IntArray(spreads.size)
        for (i in spreads.indices) {
            if (spreads[i] == ReadingType.KATINA_HIDDEN_INTENTION) out[i] = 1
        }
        return out
    }
}

/** Spread selector texts for a language without built-in strings: its spread-list copy (TarotDeckCopy), {focus} the deck's focus. */
open class SpreadTranslator(@JvmField val language: String) {
    private val copy = TarotDeckCopy.forLanguage(language)
    private fun focusOf(deck: DeckKind): String = when (deck) {
        DeckKind.KATINA -> copy.katinaFocus
        DeckKind.AYIN_SAKLI_REHBERI -> copy.moonFocus
        DeckKind.YOL_GOSTEREN_HAYVANLAR -> copy.animalFocus
        else -> copy.classicFocus
    }
    open fun sectionTitle(deckTitle: String): String = copy.listTitle.replace("{deck}", deckTitle)
    open fun sectionSubtitle(deck: DeckKind): String = copy.choosePrompt.replace("{focus}", focusOf(deck))
    open fun description(spread: ReadingType, name: String): String = copy.spreadLine.replace("{spread}", name).replace("{focus}", focusOf(spread.deck))
    open fun focus(spread: ReadingType): String = copy.suitableFor.replace("{focus}", focusOf(spread.deck))
}

object SpreadTranslators {
    @JvmStatic fun forLanguage(language: String): SpreadTranslator = SpreadTranslator(language)
}

/** The paid panel's input: the language and the quota notice to explain. */
class PaidPanelState(@JvmField val language: String, @JvmField val notice: Any?)

/** What the tarot route reports: home, a spread picked, a reader picked. */
interface ReadingActions {
    fun onHome()
    fun onSpreadSelected(spread: Any?)
    fun onReaderSelected(readerId: String)
}

/** kind 19: go home (actions); kind 18: the reader state's initial value (reading: its profile's reader). */
class RouteAction(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        19 -> { (target as ReadingActions).onHome(); UnitValue.INSTANCE }
        else -> mutableStateOf((target as TarotReadingSource).reader().id)
    }
}

/** A picked spread handed to the actions. */
class SpreadPickAction(@JvmField val actions: ReadingActions, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(spread: Any?): Any? {
        actions.onSpreadSelected(spread)
        return UnitValue.INSTANCE
    }
}

/** A picked reader: kept in the route's reader state and handed to the actions. */
class ReaderPickAction(@JvmField val kind: Int, @JvmField val actions: ReadingActions, @JvmField val state: MutableState<Any?>) : (Any?) -> Any? {
    override fun invoke(readerId: Any?): Any? {
        state.value = readerId
        actions.onReaderSelected(readerId as String)
        return UnitValue.INSTANCE
    }
}

/** The route's reading surface: the stage's title, body and progress. */
object TarotRouteParts {
    @JvmStatic
    fun readingContent(reading: TarotReadingSource, stage: TarotStageState, readerId: String, actions: ReadingActions, modifier: Any?, composer: Composer, changed: Int) {
        SectionKit.listSection(stage.title, listOfNotNull(stage.body, stage.progress).joinToString("\n"), -1127555, modifier, null, composer)
    }
}

/** A qualified name's dotted text (kotlin-reflect's FqNameUnsafe.asString). */
val QualifiedName.text: String get() = fqName

/** A FqName's unsafe form (AppUtils.relativeTo). */
val KeyPath.parts: QualifiedName get() = segments

/** The coroutine scope of a composition's recomposer, for launchInScope: a supervisor scope on the main thread. */
class ScopeStateHolder : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main
    @JvmField var state: Any? = null

    fun setState(value: Any?) { state = value }
}

/** Per composition: its launch scope. */
class CompositionScopes {
    @JvmField val scopeState = ScopeStateHolder()

    companion object {
        private val byComposition = java.util.WeakHashMap<Any, CompositionScopes>()

        @JvmStatic fun of(composition: Any): CompositionScopes = synchronized(byComposition) { byComposition.getOrPut(composition) { CompositionScopes() } }
    }
}

val androidx.compose.runtime.ControlledComposition.recomposer: CompositionScopes get() = CompositionScopes.of(this)

object ScopeStates {
    @JvmField val active: Any = "active"
}
