/*
 * Checks the synastry plan that SynastryPromptBuilder builds from two charts. Charts are made with
 * chosen longitudes for a few points and spread-out filler longitudes for the rest. A sun-moon
 * conjunction within orb must become a critical, scored contact with its evidence text and
 * sections. Contacts beyond orb are dropped, and the caps hold.
 */
package unnamed

import com.zalnezo.domain.SynastryAspectType
import com.zalnezo.domain.SynastryContactPriority
import com.zalnezo.domain.SynastryTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SynastryPromptBuilderTest {
    /**
     * The sign comes from longitude / 30 and the degree within the sign from longitude % 30; 105.0
     * gives sign index 3 at 15 degrees. Longitudes must stay below 360 or the sign index runs past
     * the enum.
     */
    private fun point(id: String, longitude: Double) =
        PlanetPosition(id, ZodiacSign.entries[(longitude / 30).toInt()], longitude, longitude % 30, false)

    /** A chart whose points stand at the given longitudes; houses are equal 30-degree houses from 0 Aries. */
    private fun chart(vararg longitudes: Pair<String, Double>): BirthChart {
        val at = longitudes.toMap()
        val ids = listOf("sun", "moon", "mercury", "venus", "mars", "jupiter", "saturn", "uranus", "neptune", "pluto",
            "chiron", "lilith", "juno", "ceres", "vesta", "pallas", "north_node", "south_node", "part_of_fortune",
            "vertex", "ascendant", "midheaven")
        // Points not given get (200 + 7.3 × index) % 360 by their place in ids; mercury (index 2)
        // sits at 214.6 and midheaven (index 21) at 353.3, which keeps them spread apart and
        // repeatable.
        val p = ids.mapIndexed { i, id -> point(id, at[id] ?: (200.0 + 7.3 * i) % 360) }
        // House n starts at (n - 1) × 30 degrees, so house 4 begins at 90.
        val houses = (1..12).map { BirthChartHouse(it, ZodiacSign.entries[it - 1], (it - 1) * 30.0) }
        // p[0] to p[21] follow the ids list, so the constructor gets the points in that same
        // order.
        return BirthChart("1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", 41.0, 29.0,
            p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15],
            p[16], p[17], p[18], p[19], p[20], p[21], houses,
            SourceKind(ChartMethod.NATIVE_EPHEMERIS, listOf("sun", "moon"), emptyList<String>()))
    }

    @Test
    fun compatibilityPlanScoresTheSunMoonConjunction() {
        // The user's Sun at 10 and the partner's Moon at 12 are 2 degrees apart; the other named
        // points are far from each other.
        val user = chart("sun" to 10.0, "moon" to 105.0)
        val partner = chart("sun" to 250.0, "moon" to 12.0)
        val plan = SynastryPromptBuilder.buildPrompt(SynastryPromptBuilder(), "en", "Ayla", "Deniz", user, partner)

        // Contacts are ranked by priority, then score: a critical pair leads.
        assertEquals(SynastryContactPriority.CRITICAL, plan.contacts.first().priority)
        val first = plan.contacts.single { it.key == "sun_moon_conjunction" }
        assertEquals(SynastryAspectType.CONJUNCTION, first.aspectType)
        assertEquals(SynastryContactPriority.CRITICAL, first.priority)
        assertTrue(first.themes.contains(SynastryTheme.CORE_COMPATIBILITY))
        // 100 (sun-moon) x 1.12 (conjunction) x (8 - 2) / 8
        assertEquals(84.0, first.score, 1e-9)
        // The orb shown is |12 − 10| = 2.0 degrees, with the user named first.
        assertEquals("Ayla Sun and Deniz Moon form a conjunction; orb 2.0 degrees.", first.evidence)
        assertEquals(7, plan.sections.size)
        assertEquals("Main Relationship Potential", plan.sections[0].title)
        assertTrue(plan.sections[0].contactKeys.contains("sun_moon_conjunction"))
        assertEquals("high", plan.confidence.level)
    }

    @Test
    fun contactsOutsideTheirOrbAreDroppedAndTheCapsHold() {
        // The Sun at 10 and the Moon at 20 are 10 degrees apart, which the test expects to fall
        // outside the conjunction's orb.
        val plan = SynastryPromptBuilder.buildPrompt(SynastryPromptBuilder(), "tr", "Ayla", "Deniz",
            chart("sun" to 10.0), chart("moon" to 20.0))
        assertTrue(plan.contacts.none { it.key == "sun_moon_conjunction" })
        assertTrue(plan.contacts.size <= plan.caps.maxContacts)
        assertTrue(plan.houseOverlays.size <= plan.caps.maxHouseOverlays)
        // The requested language is carried into the plan unchanged.
        assertEquals("tr", plan.language)
    }
}
