/*
 * Checks ReadingModelBuilder's local tarot reading. The builder gets every deck through
 * ValueHolder, and each test fills a SpreadSelection with card picks. The picks are indexes into
 * the model's shuffled deck, and each drawn card becomes a Decoration summarised at its spread
 * position. The reading text appears only once every position has a card.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The local tarot reading (ReadingModelBuilder): the spread's cards are its own deck's (shuffled), each drawn card read at its position. */
class TarotSpreadReadingTest {
    private val profile = UserProfile(
        "Ada", "en", "selene", "love", ZodiacSign.LEO, "single", "employed", "female", "tr", "istanbul", "",
        "1990-08-07", "08:30", "Istanbul", "Europe/Istanbul", "41.0", "28.9", "", "en",
    )
    /**
     * Every deck the builder may use is handed in up front, so any spread type can be built.
     */
    private val builder = ReadingModelBuilder().apply {
        catalog = ValueHolder(TarotDeck.cards); katina = ValueHolder(KatinaDeck.cards)
        moonOracle = ValueHolder(MoonOracleDeck.deck); animals = ValueHolder(AnimalCatalog.animals)
    }

    /**
     * The selection's deck id comes from the catalogue entry for the spread's deck type. The picks
     * are then added as card indexes.
     */
    private fun read(spread: ReadingType, vararg picks: Int): ReadingModel {
        val selection = SpreadSelection(DeckId(DeckCatalog.findByType(spread.deck).id), spread)
        // selectedCards is cast to a mutable list so the picks can be added directly.
        @Suppress("UNCHECKED_CAST") (selection.selectedCards as MutableList<Int>).addAll(picks.toList())
        return builder.build(profile, selection, 0, DivinationInput("", "", ""), "", "", "", false)
    }

    @Test
    fun aKatinaSpreadIsDrawnFromTheKatinaDeckAndReadAtItsPosition() {
        val model = read(ReadingType.KATINA_SINGLE_CARD, 2)
        // Comparing as sets ignores the shuffle: the model holds exactly the Katina deck's cards.
        assertEquals(KatinaDeck.cards.toSet(), model.cards.toSet()) // the Katina deck, shuffled for the reading
        val drawn = builder.drawn.single() as Decoration
        // Pick 2 is an index into the shuffled model.cards, and the drawn card sits at the
        // spread's only position.
        assertEquals(listOf(model.cards[2], ReadingType.KATINA_SINGLE_CARD.positions[0]), listOf(drawn.card, drawn.position))
        // There is one highlight per drawn card, built with the profile's language and focus.
        assertEquals(listOf(KeyTranslations.buildSummary("en", drawn, "love")), model.highlights)
        // With a single card, the reading text is just that one highlight.
        assertEquals(model.highlights[0], model.tarotText)
    }

    @Test
    fun theReadingIsWrittenOnlyOnceTheSpreadIsFull() {
        val partial = read(ReadingType.CLASSIC_THREE_CARD, 0, 1)
        // Two of three picks still give a highlight for each card drawn.
        assertEquals(2, partial.highlights.size)
        // The reading text stays empty until every position is filled.
        assertEquals("", partial.tarotText)
        // The full three-card spread gives text of at least three lines.
        assertTrue(read(ReadingType.CLASSIC_THREE_CARD, 0, 1, 2).tarotText.lines().size >= 3)
    }
}
