/*
 * Checks AstroChartEngine.computeChart on fixed births. With an EphemerisSource it returns a
 * BirthDataReady chart whose signs, degrees, houses and derived points match known values. Without
 * one, every body is computed by the built-in approximation. Bad input yields BirthDataInvalid or
 * BirthDataMissing with a fixed message. The chart helper fails the test with the status printed
 * whenever the result is not ready, so later checks can work on the chart directly.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AstroChartEngineTest {
    private val engine = AstroChartEngine(EphemerisSource(), 0)

    private fun chart(input: BirthChartInput): BirthChart {
        val status = engine.computeChart(input)
        // The status goes into the failure message, so a failure shows which non-ready result came
        // back.
        assertTrue("$status", status is BirthDataReady)
        return (status as BirthDataReady).chart
    }

    @Test
    fun chartFromBirthDateTimeAndPlaceUsesTheEphemeris() {
        val istanbul = chart(BirthChartInput("1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784"))
        // 12:30 UT: the Sun stands at about 16.7 degrees Pisces, the Moon near 0 degrees Leo,
        // Venus in early Aquarius and Saturn, Uranus and Neptune in Capricorn.
        assertEquals(ZodiacSign.PISCES, istanbul.sun.sign)
        assertEquals(16.68, istanbul.sun.degreeInSign, 0.05)
        // The Moon is checked by ecliptic longitude within one degree. 120 degrees is 0 degrees
        // Leo, four 30-degree signs past Aries.
        assertEquals(120.0, istanbul.moon.longitude, 1.0)
        assertEquals(ZodiacSign.AQUARIUS, istanbul.venus.sign)
        assertEquals(listOf(ZodiacSign.CAPRICORN, ZodiacSign.CAPRICORN, ZodiacSign.CAPRICORN),
            listOf(istanbul.saturn.sign, istanbul.uranus.sign, istanbul.neptune.sign))
        assertEquals(12, istanbul.houses.size)
        // The ten bodies listed below are the ones taken from the ephemeris, yet the kind is
        // reported as mixed rather than native.
        assertEquals(ChartMethod.MIXED_EPHEMERIS_AND_APPROXIMATION, istanbul.calculation.kind)
        assertEquals(listOf("sun", "moon", "mercury", "venus", "mars", "jupiter", "saturn", "uranus", "neptune", "pluto"),
            istanbul.calculation.ephemerisBodies)
        // The south node is opposite the north node; the first house cusp is the ascendant.
        assertEquals((istanbul.northNode.longitude + 180.0) % 360.0, istanbul.southNode.longitude, 1e-9)
        assertEquals((istanbul.houses[0] as BirthChartHouse).cuspLongitude, istanbul.ascendant.longitude, 1e-9)

        // The latitude uses a comma as its decimal separator, and the engine must still accept it.
        val newYork = chart(BirthChartInput("1985-07-13", "06:15", "New York", "America/New_York", "40,7128", "-74.0060"))
        assertEquals(ZodiacSign.CANCER, newYork.sun.sign)
        assertEquals(20.7, newYork.sun.degreeInSign, 0.3)
        // A western longitude stays negative rather than being wrapped into 0 to 360.
        assertEquals(-74.006, newYork.birthLongitude, 1e-9)
        // Sunrise birth: the Sun sits close to the ascendant.
        val gap = Math.abs(newYork.sun.longitude - newYork.ascendant.longitude)
        // The gap is measured around the circle, so two points 350 degrees apart count as 10,
        // which is under the limit of 15.
        assertTrue("gap $gap", Math.min(gap, 360 - gap) < 15)
    }

    @Test
    fun withoutTheEphemerisEveryBodyIsApproximated() {
        val approximate = AstroChartEngine(null, 0).computeChart(
            BirthChartInput("1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784")) as BirthDataReady
        assertEquals(ChartMethod.BUILT_IN_APPROXIMATION, approximate.chart.calculation.kind)
        // For the same birth, the approximation must land within 0.1 degree of the ephemeris Sun.
        assertEquals(chart(BirthChartInput("1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784")).sun.longitude,
            approximate.chart.sun.longitude, 0.1)
    }

    @Test
    fun badBirthDataIsReported() {
        // 31 February is well formed but impossible, and it still gets the format message rather
        // than a separate one.
        assertEquals(BirthDataInvalid("Birth date must use YYYY-MM-DD."),
            engine.computeChart(BirthChartInput("1990-02-31", "14:30", "Istanbul", "Europe/Istanbul", "41", "28")))
        assertEquals(BirthDataInvalid("Birth time zone is not recognized."),
            engine.computeChart(BirthChartInput("1990-03-07", "14:30", "Istanbul", "Mars/Olympus", "41", "28")))
        assertEquals(BirthDataInvalid("Birth latitude must be between -90 and 90."),
            engine.computeChart(BirthChartInput("1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "95", "28")))
        // A blank time and an empty place are both reported in one result, listed by field key in
        // input order.
        assertEquals(BirthDataMissing(listOf("birth_time", "birth_place")),
            engine.computeChart(BirthChartInput("1990-03-07", " ", "", "Europe/Istanbul", "41", "28")))
    }
}
