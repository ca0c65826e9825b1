/*
 * Checks MultiServiceProvider.buildDreamReading when the typed dream names no known symbol.
 * English falls back to a summary built from the problem kind, focus, theme and spread, with a
 * fixed hint; other languages take their hint and question from DreamDictionary.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The dream reading read from the symbols a typed dream names (MultiServiceProvider.buildDreamReading). */
class DreamSymbolReadingTest {
    private val profile = UserProfile(
        "Ada", "en", "selene", "love", ZodiacSign.LEO, "single", "employed", "female", "tr", "istanbul", "",
        "1990-08-07", "08:30", "Istanbul", "Europe/Istanbul", "41.0", "28.9", "", "en",
    )

    @Test
    fun aDreamWithoutKnownSymbolsFallsBackToTheFocusAndTheme() {
        val reading = MultiServiceProvider.buildDreamReading("en", "nothing I remember", ProblemKind.FEAR, "work", "water", "3 cards", profile)
        assertTrue(reading.matches.isEmpty())
        // Worked case: FEAR's English description, "work", "water" and "3 cards" fill one fixed
        // sentence.
        assertEquals(ProblemKind.FEAR.describe("en") + ", work, and the theme of water form a gentle dream reading with 3 cards.", reading.summary)
        assertEquals("Write the dream in one sentence and watch whether the same feeling returns today.", reading.hint)
    }

    @Test
    fun anotherLanguageTakesItsSentencesFromTheDreamDictionary() {
        val reading = MultiServiceProvider.buildDreamReading("it", "nothing", ProblemKind.CALM, "amore", "acqua", "3", profile)
        // The Italian hint is the dictionary's summary for "it", and the question wraps the focus
        // "amore".
        assertEquals(DreamDictionary.summaryFor("it"), reading.hint)
        assertEquals(DreamDictionary.withReflection("it", "amore"), reading.question)
    }
}
