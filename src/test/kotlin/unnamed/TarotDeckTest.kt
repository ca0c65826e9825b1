/*
 * Checks card and dream copy lookups. Star meanings must change with orientation. Dream feeling
 * labels fall back to the entry's emotion text, and an unknown language has no summary.
 * KeyTranslations.buildSummary must write a drawn card's summary in the reader's language, for
 * both a tarot card and a Katina card.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TarotDeckTest {
    @Test
    fun aReversedCardReadsItsReversedMeaning() {
        // The deck's cards are cast to TarotCard so the Star can be found by its card id.
        val star = TarotDeck.cards.map { it as TarotCard }.first { it.cardId == "major_17_star" }
        assertTrue(star.getMeaning("en", Orientation.REVERSED).startsWith("Reversed, The Star"))
        assertTrue(star.getMeaning("en", Orientation.UPRIGHT).startsWith("The Star brings a grounded focus"))
    }

    @Test
    fun dreamCopyFallsBackFromTheOverrideToTheEntryText() {
        // The French feeling label for calm must equal the entry's own emotion text.
        assertEquals(DreamDictionary.emotionText("fr", "calm"), (DreamDictionary.feelingLabels["fr"] as Map<*, *>)["calm"])
        // An unknown language gets no dream summary at all rather than an English one.
        assertTrue(DreamDictionary.summaryFor("xx") == null)
    }

    @Test
    fun aDrawnCardIsSummarisedInTheReadersLanguage() {
        // Index 1 is the spread's middle position, which the English summary below names as
        // Present.
        val position = ReadingType.CLASSIC_THREE_CARD.positions[1] as CardPositionSpec
        val star = TarotDeck.cards.map { it as TarotCard }.first { it.cardId == "major_17_star" }
        // "de-AT" is expected to resolve to German wording.
        val german = KeyTranslations.buildSummary("de-AT", Decoration(position, star, Orientation.REVERSED), "love")
        // A reversed card's summary opens with the German reversed marker.
        assertTrue(german, german.startsWith("Umgekehrt: "))
        // The "love" focus adds its German line.
        assertTrue(german, german.contains("Liebe: achte auf Naehe"))
        val katina = KatinaDeck.cards.first()
        val english = KeyTranslations.buildSummary("en", Decoration(position, katina, Orientation.UPRIGHT), "work")
        // The English summary opens with the card's name and its position.
        assertTrue(english, english.startsWith(katina.getName("en") + " in the Present position: "))
    }
}
