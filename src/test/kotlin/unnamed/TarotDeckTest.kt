package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TarotDeckTest {
    @Test
    fun theClassicDeckHas78UniqueCardsNamedInEveryCatalogLanguage() {
        val cards = TarotDeck.cards.map { it as TarotCard }
        assertEquals(78, cards.size)
        assertEquals(78, cards.map { it.cardId }.toSet().size)
        val fool = cards.first()
        assertEquals("major_00_fool", fool.cardId)
        assertEquals("The Fool", fool.getName("en"))
        assertEquals("Deli", fool.getName("tr"))
        val aceOfCups = cards.first { it.cardId == "cups_01_ace" }
        assertEquals("As de Copas", aceOfCups.getName("es"))
        assertEquals(LanguageCatalog.languageNames.toSet(), fool.names.keys)
    }

    @Test
    fun aReversedCardReadsItsReversedMeaning() {
        val star = TarotDeck.cards.map { it as TarotCard }.first { it.cardId == "major_17_star" }
        assertTrue(star.getMeaning("en", Orientation.REVERSED).startsWith("Reversed, The Star"))
        assertTrue(star.getMeaning("en", Orientation.UPRIGHT).startsWith("The Star brings a grounded focus"))
    }

    @Test
    fun theKatinaAndMoonOracleDecksAreBuiltForEveryLanguage() {
        val katina = KatinaDeck.cards
        assertEquals(65, katina.size)
        assertEquals("Pez", (katina.last().keywords["es"] as List<*>)[0])
        val moon = MoonOracleDeck.deck.map { it as TarotCard }
        assertTrue(moon.first().cardId.startsWith("ayin_sakli_01_"))
        assertEquals(LanguageCatalog.languageCodes.toSet(), moon.first().names.keys)
    }

    @Test
    fun dreamCopyFallsBackFromTheOverrideToTheEntryText() {
        assertEquals(DreamDictionary.emotionText("fr", "calm"), (DreamDictionary.feelingLabels["fr"] as Map<*, *>)["calm"])
        assertTrue(DreamDictionary.summaryFor("xx") == null)
    }

    @Test
    fun theDeckCatalogFindsDecksByIdAndKindAndCountsTheirCards() {
        assertEquals(78, DeckCatalog.findById("astral_tarot").cardCount)
        assertEquals(null, DeckCatalog.findById("missing"))
        val animals = DeckCatalog.findByType(DeckKind.YOL_GOSTEREN_HAYVANLAR)
        assertEquals(AnimalCatalog.animals.size, animals.cardCount)
        val animalIds = AnimalCatalog.animals.map { (it as TarotCard).cardId }
        assertTrue(animalIds.containsAll(animals.previewCardIds.map { it as String }))
        assertEquals("Astral Deck", DeckCatalog.findByType(DeckKind.CLASSIC_TAROT).displayNames["ja"])
    }

    @Test
    fun aDrawnCardIsSummarisedInTheReadersLanguage() {
        val position = ReadingType.CLASSIC_THREE_CARD.positions[1] as CardPositionSpec
        val star = TarotDeck.cards.map { it as TarotCard }.first { it.cardId == "major_17_star" }
        val german = KeyTranslations.buildSummary("de-AT", Decoration(position, star, Orientation.REVERSED), "love")
        assertTrue(german, german.startsWith("Umgekehrt: "))
        assertTrue(german, german.contains("Liebe: achte auf Naehe"))
        val katina = KatinaDeck.cards.first()
        val english = KeyTranslations.buildSummary("en", Decoration(position, katina, Orientation.UPRIGHT), "work")
        assertTrue(english, english.startsWith(katina.getName("en") + " in the Present position: "))
    }
}
