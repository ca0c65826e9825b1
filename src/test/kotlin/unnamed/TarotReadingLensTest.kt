/*
 * Checks TarotReading's theme lens, its per-language fallbacks and PersonaCatalog's profile
 * template. A dream theme picks an archetype and an integration prompt that names the querent's
 * focus, "work". Languages without their own lens copy get the English text. A reader profile is
 * assembled from the German template.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TarotReadingLensTest {
    /**
     * The fourth argument, "work", is the focus the integration prompts below name.
     */
    private val querent = UserProfile(
        "Ada", "en", "mira", "work", ZodiacSign.PISCES, "single", "employed", "female", "tr", "istanbul", "",
        "1990-03-07", "08:30", "Istanbul", "Europe/Istanbul", "41.0", "28.9", "", "en",
    )

    @Test
    fun aDreamSymbolPicksItsArchetypeAndAsksAboutTheFocusArea() {
        // The water theme maps to the inner_waters archetype with its English label.
        val lens = TarotReading.readFromTheme("en", "water", "scene", ProblemKind.CALM, querent)
        assertEquals("inner_waters", lens.archetypeId)
        assertEquals("Inner Waters", lens.archetypeLabel)
        assertEquals("In work, what need does this symbol name more honestly?", lens.integrationPrompt)
        // With "unknown" and "person" the lens falls to relational_mirror, and its Turkish prompt
        // opens with the focus key as given.
        val other = TarotReading.readFromTheme("tr", "unknown", "person", ProblemKind.CALM, querent)
        assertEquals("relational_mirror", other.archetypeId)
        assertTrue(other.integrationPrompt.startsWith("work alanında"))
    }

    @Test
    fun aLanguageWithoutItsOwnLensCopyFallsBackToEnglish() {
        // German has no lens copy of its own, so the English action is returned.
        assertEquals("reduce one task to a small measurable step today", TarotReading.getAction("de", "builder"))
        // Japanese falls back the same way, so its pitfall equals the English one.
        assertEquals(TarotReading.getPitfall("en", "transformer"), TarotReading.getPitfall("ja", "transformer"))
    }

    @Test
    fun theReaderProfileIsAssembledFromTheLanguageTemplate() {
        // The years passed in appear in the experience line: 12 gives "12 Jahre Erfahrung".
        val profile = PersonaCatalog.createProfile(12, "daren", "de")
        assertEquals("London, Vereinigtes Konigreich", profile.location)
        assertEquals("12 Jahre Erfahrung", profile.experience)
        assertTrue(profile.title.startsWith("geerdete Astrologie-Deutungen"))
        assertEquals(listOf("geerdete Astrologie", "Entscheidungsklarheit", "praktische Fuhrung"), profile.specialties)
    }
}
