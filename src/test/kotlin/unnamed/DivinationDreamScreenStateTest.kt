package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** What the divination and dreams screens show for a day (DivinationModel / DreamModel, read by ReadingScreenLambda). */
class DivinationDreamScreenStateTest {
    private val profile = UserProfile(
        "Ada", "en", "selene", "love", ZodiacSign.LEO, "single", "employed", "female", "tr", "istanbul", "",
        "1990-08-07", "08:30", "Istanbul", "Europe/Istanbul", "41.0", "28.9", "", "en",
    )
    private val day = ZodiacReading("leo", "2026-12-16")

    private fun divination() = DivinationModel(profile, day, null, null, DivinationInput("", "", ""), "", false, false, "", null, null)

    private fun dream(entry: String) = DreamModel(profile, day, null, "", false, entry, "calm", null, false, "", null, null)

    @Test
    fun theDayKeepsOneThemeAndCardAndReadsFourPaths() {
        val first = divination()
        val second = divination()
        assertEquals(first.card.card.cardId, second.card.card.cardId)
        assertEquals(first.theme.phraseId, second.theme.phraseId)
        assertTrue(first.theme.phraseId.startsWith("fire_") || first.theme.phraseId.startsWith("general_"))
        assertEquals(listOf("dream", "symbol", "crystal", "timing"), first.content.paths.map { (it as ReadingPath).id })
        assertTrue((first.content.primarySignal as ReadingSignal).title("en").isNotBlank())
    }

    @Test
    fun aTypedDreamIsReadFromItsSymbolsAndAnEmptyOneIsNot() {
        assertNull(dream("   ").localResult)
        val reading = dream("I walked by the sea").localResult!!
        assertTrue(reading.headline, reading.headline.contains("sea"))
        assertEquals(1, reading.symbolism.lines().size)
        assertTrue(reading.advice.contains("Around"))
    }
}
