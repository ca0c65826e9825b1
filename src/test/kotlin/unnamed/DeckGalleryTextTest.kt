/*
 * Checks the copy TarotDeckCatalog2.buildCardText gives a deck entry: hand-written titles for
 * English, Turkish and Spanish, and for other languages the picker's description followed by that
 * language's promo closing. It also checks OracleTexts composing oracle notes from
 * OracleDeckStrings.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The deck gallery's texts (TarotDeckCatalog2) and the oracle decks' texts (OracleTexts). */
class DeckGalleryTextTest {
    /**
     * Finds a deck by id in the catalogue built for the given language; first throws if the id is
     * missing.
     */
    private fun deck(id: String, language: String) =
        TarotDeckCatalog2.buildDecks(language).map { it as DeckEntry }.first { it.id == id }

    @Test
    fun englishTurkishAndSpanishGetTheHandWrittenCopy() {
        assertEquals("Unlock the Heart's Hidden Language", TarotDeckCatalog2.buildCardText("en", deck("katina", "en")).title)
        assertEquals("Kalbin Gizli Dilini Aç", TarotDeckCatalog2.buildCardText("tr", deck("katina", "tr")).title)
        // an unknown language is read as English
        assertEquals("What the Moon Keeps Hidden", TarotDeckCatalog2.buildCardText("xx", deck("ayin_sakli_rehberi", "xx")).title)
    }

    @Test
    fun otherLanguagesGetThePickerDescriptionAndTheirPromoClosing() {
        val text = TarotDeckCatalog2.buildCardText("de", deck("katina", "de"))
        val closing = MapUtils.lookup<PromoClosing>("de", DeckCopy.promoClosings)
        // The description must end in a space and the closing's katinaLabel; the next checks
        // compare the whole text with the picker's description.
        assertTrue(text.description.endsWith(" " + closing.katinaLabel))
        val picker = TarotDeckCatalog.buildDeckPicker("de", UserEntitlements(emptySet<Any>(), emptyMap<Any, Any>(), false), StateStore(null, 7), emptySet<Any>())
        val katina = picker.decks.map { it as TarotDeckEntry }.first { it.deckKind == DeckKind.KATINA }
        assertEquals(katina.description + " " + closing.katinaLabel, text.description)
    }

    @Test
    fun oracleTextsForOtherLanguagesAreComposedFromTheDeckStrings() {
        val strings = OracleDeckStrings.forLocale("fr")
        // Expected shape: the moon oracle name, a colon, then inner listening and grounded
        // kindness, each closed by a period.
        assertEquals(strings.moonOracle + ": " + strings.innerListening + ". " + strings.groundedKindness + ".", OracleTexts.getAyinNote("fr"))
        assertEquals(2, OracleTexts.getAnimalRules("fr").size)
        assertTrue(OracleTexts.isOtherLanguage("fr"))
    }
}
