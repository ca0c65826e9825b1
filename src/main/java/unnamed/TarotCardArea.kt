package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The tarot card area CardPanelLambda draws (mode 0: the deck panel, other modes: the spread
 * layout): its state, its callbacks and the composables it names.
 */

/**
 * The card area's state: the spread, the deck face down (the reading's shuffled cards), the picked
 * deck indexes, the revealed cards (Decoration), the card looked at, the layout options and the
 * deck's file of a card by its id (the model's deckAction, CaptureFunction kind 2: in the installed
 * package, StateStore.getFilePath as MultiTypeHolder.getFilePath), whose art a face draws (BitmapRenderer mode 0: the art, turned when reversed, or its placeholder shape).
 */
class TarotScreenState(
    @JvmField val readingType: ReadingType,
    @JvmField val deckCards: List<*>,
    @JvmField val selectedCards: List<*>,
    @JvmField val revealedCards: List<*>,
    @JvmField val activeCardId: String?,
    @JvmField val layoutOptions: SpreadOptions,
    @JvmField val captureAction: CaptureFunction,
)

/** How the spread lays out: cards per row. */
class SpreadOptions(@JvmField val perRow: Int)

/** A spread card's actions: a tap turns it over, a long press looks at it. */
interface SpreadCallbacks {
    fun onCardTap(position: Int)
    fun onCardInspect(position: Int)
}

/** The card lying at a spread position, face up (null while face down or not drawn). */
interface TarotController {
    fun faceUpCard(position: Int): Decoration?
}

/** kind 12: (position, language) to the face-up card at that position of the controller's spread. */
class BoundCallback(@JvmField val target: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (target as TarotController).faceUpCard((p1 as Number).toInt())
}

object TarotCardArea {
    private val back = Color(0xFF5B4A8B)
    private val picked = Color(0xFFEECB7D)
    private val cream = Color(0xFFF6F0DE)

    private fun mod(modifier: Any?): Modifier = (modifier as Modifier?) ?: Modifier

    /** The card's orientation in the reading's language (the classic tarot words). */
    private fun orientationLabel(language: String, drawn: Decoration): String {
        val words = (TarotCards.dictionaries?.get(language) ?: TarotCards.dictionaries?.get("en")) as CardText?
        return if (drawn.orientation == Orientation.REVERSED) words?.reversed ?: "reversed" else words?.upright ?: "upright"
    }

    /** A card face: the art (the card's file, read when it is on disk, or its placeholder) behind the name and the orientation. */
    @androidx.compose.runtime.Composable
    private fun face(language: String, drawn: Decoration, art: CaptureFunction?, active: Boolean, modifier: Modifier) {
        val path = art?.invoke(drawn.card.cardId) as String?
        // Drawn as the first commit's card art (BitmapRenderer mode 0): a reversed card's art turned upside down where its meanings differ.
        val image = if (path == null) null else androidx.compose.runtime.remember(path, drawn) { BitmapRenderer(java.io.File(path).takeIf { it.isFile }?.inputStream()?.use { android.graphics.BitmapFactory.decodeStream(it) }, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG),
            drawn, drawn.card.getMeaning(language, Orientation.UPRIGHT), drawn.card.getMeaning(language, Orientation.REVERSED), false) }
        Column(modifier.border(if (active) 3.dp else 1.dp, picked, RoundedCornerShape(8.dp))
            .drawBehind { image?.invoke(DrawContext.of(this)) }.padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(drawn.card.getName(language), color = cream, fontSize = 11.sp, textAlign = TextAlign.Center, fontWeight = FontWeight.Bold)
            Text(orientationLabel(language, drawn), color = picked, fontSize = 10.sp)
        }
    }

    @JvmStatic
    fun header(title: String?, modifier: Any?, composer: Composer) = runComposable(composer) {
        Text(title ?: "", mod(modifier).padding(top = 12.dp), color = cream, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }

    /**
     * The deck face down in one scrolling row: a card not picked is a plain back (its place in the
     * deck read out), a picked one a gold back, a revealed one its face. A tap hands the card's
     * index and id to onCard; a tap on the card looked at closes it (onClose).
     */
    @JvmStatic
    fun cardsRow(language: String, deckCards: List<*>, selectedCards: List<*>, revealedCards: List<*>, activeCardId: String?,
            onClose: kotlin.jvm.functions.Function0<*>, onCard: kotlin.jvm.functions.Function2<Any?, Any?, *>, modifier: Any?, composer: Composer) =
        runComposable(composer) {
            Row(mod(modifier).fillMaxWidth().horizontalScroll(rememberScrollState())) {
                deckCards.forEachIndexed { i, c ->
                    val card = c as TarotCard
                    val active = card.cardId == activeCardId
                    val tap = Modifier.padding(end = 6.dp).clickable { if (active) onClose.invoke() else onCard.invoke(i, card.cardId) }
                    val drawn = revealedCards.firstOrNull { (it as Decoration).card == card } as Decoration?
                    if (drawn != null) face(language, drawn, null, active, tap.width(64.dp))
                    else Box(tap.size(44.dp, 68.dp).background(if (selectedCards.contains(i)) picked else back, RoundedCornerShape(6.dp))
                        .border(if (active) 3.dp else 0.dp, cream, RoundedCornerShape(6.dp)).semantics { contentDescription = "${i + 1}" })
                }
            }
        }

    /**
     * The spread: one place per position, in rows of the options' size, each named once under its
     * card. Before `index` a card lies there (face down until turned, then its face over the art);
     * from `index` on the place is empty. Highlighted positions and the card looked at get a wider
     * frame. A tap turns a face-down card (onTap), a long press or a tap on a face looks at it.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun spreadLayout(language: String, readingType: ReadingType, index: Int, highlighted: List<*>, options: SpreadOptions,
            onTap: Continuation2, onInspect: Continuation2, activeCardId: String?, art: CaptureFunction, showLabels: Boolean,
            faceUp: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, modifier: Any?, composer: Composer) = runComposable(composer) {
        // Described as the first commit's ActionDispatcher kind 13 does: the spread's positions (SPREAD_SLOTS_CONTENT_DESCRIPTION).
        Column(mod(modifier).fillMaxWidth().semantics { ActionDispatcher(13, language, readingType).invoke(this) }) {
            // Rows of the options' size, fewer where the width does not hold them (a 320 dp phone takes 3 places of 76 dp).
            // A place (and a face) is 76 dp (68 dp) or as wide as its longest word, so a large font breaks no word.
            FlowRow(maxItemsInEachRow = maxOf(1, options.perRow)) {
                for (i in readingType.positions.indices) Column(Modifier.padding(top = 8.dp).widthIn(min = 76.dp).width(IntrinsicSize.Min).padding(end = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    val drawn = faceUp.invoke(i, language) as Decoration?
                    val wide = highlighted.contains(i) || (drawn != null && drawn.card.cardId == activeCardId)
                    val act = Modifier.combinedClickable(onLongClick = { onInspect.invoke(i) }) { if (drawn != null) onInspect.invoke(i) else onTap.invoke(i) }
                    when {
                        drawn != null -> face(language, drawn, art, wide, act.widthIn(min = 68.dp).width(IntrinsicSize.Min).heightIn(min = 100.dp))
                        i < index -> Box(act.semantics { DispatchFunction(language, 13).invoke(SemanticsScope.of(this)) }.size(68.dp, 100.dp).background(back, RoundedCornerShape(8.dp)).border(if (wide) 3.dp else 1.dp, picked, RoundedCornerShape(8.dp)))
                        else -> Box(Modifier.size(68.dp, 100.dp).border(1.dp, Color(0x66C1CCD6), RoundedCornerShape(8.dp)))
                    }
                    val label = (readingType.positions[i] as CardPositionSpec).labelFor(language)
                    if (showLabels) Text(label, (if (i < index) act else Modifier).padding(top = 4.dp), color = Color(0xFFC1CCD6), fontSize = 11.sp, textAlign = TextAlign.Center)
                }
            }
        }
    }
}
