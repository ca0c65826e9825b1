/*
 * Computes one ephemeris chart for an Istanbul birth, then checks how AstrologyText2 turns the
 * chart's points, houses and body ids into English, Turkish and Spanish text.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The chart texts of the astrology tools, on a chart the engine computes. */
class AstrologyChartTextTest {
    private val chart = (AstroChartEngine(EphemerisSource(), 0).computeChart(
        BirthChartInput("1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784")) as BirthDataReady).chart

    @Test
    fun positionsAndHousesAreWrittenInTheProfileLanguage() {
        // The Sun's degree in its sign is rounded to one decimal and followed by the sign name.
        // tr-TR selects the Turkish name.
        assertEquals("16.7 Pisces", AstrologyText2.formatPosition("en", chart.sun))
        assertEquals("16.7 Balık", AstrologyText2.formatPosition("tr-TR", chart.sun))
        val firstHouse = (chart.houses[0] as BirthChartHouse).zodiacSign
        // The placement text for house 1 is simply the Spanish name of that house's sign, looked
        // up through ZodiacNames.
        assertEquals(ZodiacNames.getSignName("es", firstHouse), AstrologyText2.getPlacementText("es", chart, 1))
        // A house number the chart does not have is refused.
        assertThrows(NoSuchElementException::class.java) { AstrologyText2.getPlacementText("en", chart, 13) }
        assertEquals("Merkür", AstrologyText2.translateBodyName("tr", "mercury"))
        assertEquals("Saturno", AstrologyText2.translateBodyName("es", "saturn"))
        // An id with no translation is returned exactly as given.
        assertEquals("ceres", AstrologyText2.translateBodyName("en", "ceres"))
    }
}
