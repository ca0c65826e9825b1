/*
 * Checks DailyDivinationContent.buildDivination for one fixed profile, day and upright Sun card:
 * equal inputs give the same primary signal, the theme and paths follow the day's context, and the
 * safety notes come from the language's prompt contract. It also checks that hashIndex stays
 * inside its pool.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DailyDivinationTest {
    private val profile = UserProfile(
        "Ada", "en", "selene", "work", ZodiacSign.LEO, "single", "employed", "female", "tr", "istanbul", "",
        "1990-08-07", "08:30", "Istanbul", "Europe/Istanbul", "41.0", "28.9", "", "en",
    )

    private fun today(date: String) = DailyContext(
        date, ZodiacSign.LEO, "fire_courage_direction", "today's card", "bond", "work", "current_sky",
        "leo", 14.5, "cancer", 3.0, "leo 14", "cancer 3",
    )

    private val draw = Decoration(
        ReadingType.CLASSIC_SINGLE_CARD.positions[0] as CardPositionSpec,
        TarotDeck.cards.map { it as TarotCard }.first { it.cardId == "major_19_sun" },
        Orientation.UPRIGHT,
    )

    @Test
    fun theDailyCardGivesTheSameDivinationForTheSameDayAndCard() {
        val first = DailyDivinationContent.buildDivination("en", profile, today("2026-12-16"), draw)
        val again = DailyDivinationContent.buildDivination("en", profile, today("2026-12-16"), draw)
        assertEquals("daily_divination", first.id)
        assertEquals("2026-12-16", first.date)
        // The context's theme key fire_courage_direction must read as "courage and direction" in
        // English.
        assertEquals("courage and direction", first.theme)
        // Two separate builds from equal inputs must pick the same primary signal.
        assertEquals((first.primarySignal as ReadingSignal).id, (again.primarySignal as ReadingSignal).id)
        // One path is expected per entry in DailyDivinationContent.themes.
        assertEquals(DailyDivinationContent.themes.size, first.paths.size)
        assertEquals(3, first.safetyNotes.size)
    }

    @Test
    fun anotherLanguageTakesItsPromptContractRules() {
        val german = DailyDivinationContent.buildDivination("de", profile, today("2026-12-16"), draw)
        assertEquals(DivinationPromptContracts.contractFor("de").getRules(), german.safetyNotes)
        // The German notes must differ from the English ones, so a contract lookup that fell back
        // to English would fail here.
        assertNotEquals(german.safetyNotes, DailyDivinationContent.buildDivination("en", profile, today("2026-12-16"), draw).safetyNotes)
    }

    @Test
    fun theSignalPickIsAnIndexInsideThePool() {
        for (key in listOf("a", "b", "2026-12-16|work|major_19_sun")) {
            // Keys include the day|focus|card shape; each must map into 0 through 12 for a pool of
            // 13.
            val index = DailyDivinationContent.hashIndex(13, key)
            assertTrue(index in 0 until 13)
        }
    }
}
