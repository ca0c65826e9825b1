/*
 * Forces each reading-copy table to initialise, so any language-coverage check in its initialiser
 * runs inside this test. It then checks that DeckStrings has bundles for exactly the catalogue's
 * languages and that lookups fall back to English.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ReadingCopyCoverageTest {
    @Test
    fun everyReadingCopyTableCoversTheLanguageCatalog() {
        // Each table checks its language codes against LanguageCatalog when its class loads.
        val tables = listOf(
            "TarotDecks", "TarotTexts", "ExportHeaderLabels", "PdfExportLabels", "OracleDeckStrings",
            "KatinaCardDecks", "DeckStrings", "DeckCopy", "TarotPersonaCatalog", "DreamDictionary",
            "PromptCatalog", "KeyTranslations", "TarotCards", "TarotCards2", "PersonaCatalog", "TarotDeckCopy",
            "TarotMessages", "ReaderPersonas", "MoonOracleDeck", "KatinaDeck", "AnimalCatalog", "DeckCatalog",
            "CardPhrases", "DivinationPromptContracts", "DailyDivinationContent",
        )
        for (name in tables) {
            // With initialize set to true, Class.forName runs each table's static initialiser. An
            // exception thrown there surfaces as ExceptionInInitializerError and fails the test at
            // that table's name.
            Class.forName("unnamed.$name", true, javaClass.classLoader)
        }
        // Bundles must match the catalogue exactly; a missing or extra language fails the test.
        assertEquals(LanguageCatalog.languageCodes.toSet(), DeckStrings.bundles.keys)
        assertEquals("Reader", (ExportHeaderLabels.labelsByLanguage["en"] as HeaderLabels).reader)
        // "xx" is no catalogue language, so the English label is expected.
        assertEquals("Create PDF", PdfExportLabels.forLanguage("xx").createTitle)
    }
}
