/*
 * Calls the static text helpers for ephemeris source lines, sign, point and aspect names, and AI
 * report labels. It uses several language codes, including tr-TR with a region and the unknown
 * code xx. Each assertion pins down either one translated string or the fallback that an unknown
 * code or key gets.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The astrology texts follow the profile's language, with English for codes the app lacks. */
class AstrologyTextsTest {
    @Test
    fun ephemerisSourceLineIsInTheProfileLanguage() {
        val mixed = SourceKind(ChartMethod.MIXED_EPHEMERIS_AND_APPROXIMATION, listOf("sun"), listOf("chiron"))
        assertEquals("Ephemeris: native plus approximate auxiliary points", EphemerisMessages.describeSource("en", mixed))
        assertEquals("Efemeris: native + yaklaşık yardımcı noktalar", EphemerisMessages.describeSource("tr-TR", mixed))
        // An unknown language code produces exactly the English line.
        assertEquals(EphemerisMessages.describeSource("en", mixed), EphemerisMessages.describeSource("xx", mixed))
        val native = SourceKind(ChartMethod.NATIVE_EPHEMERIS, listOf("sun"), emptyList<String>())
        assertEquals("Ephemeris: local native calculation", EphemerisMessages.describeSource("en", native))
    }

    @Test
    fun signsPointsAndAspectsAreNamedPerLanguage() {
        assertEquals("Koç", ZodiacSign.ARIES.localizedName("tr"))
        assertEquals("Fische", ZodiacSign.PISCES.localizedName("de"))
        // xx falls back to English, which for Leo is the same word.
        assertEquals("Leo", ZodiacSign.LEO.localizedName("xx"))
        assertEquals("Güneş", AstrologyTerms.translate("tr", "sun"))
        // 90 degrees maps to the Spanish name of the square aspect.
        assertEquals("Cuadratura", AstrologyTerms.getTerm(90, "es"))
        // An angle without an aspect name gets the language's generic label.
        assertEquals("Aspect", AstrologyTerms.getTerm(45, "en"))
        assertEquals("Löwe", HoroscopeReadings.forLanguage("de").signName(ZodiacSign.LEO))
    }

    @Test
    fun aiChartReportIsLabelledInTheProfileLanguage() {
        val json = """{"title":"Your chart","opening":"A calm sky.","affirmation":"I grow."}"""
        // Each field becomes its Turkish label on one line and its value on the next, with a blank
        // line between fields, following the order of the JSON.
        assertEquals("Başlık\nYour chart\n\nAçılış\nA calm sky.\n\nOnay cümlesi\nI grow.",
            LocalizedAstrologyReports.buildReport(json, "tr"))
        // Text that is not JSON gives null rather than a partial report.
        assertEquals(null, LocalizedAstrologyReports.buildReport("not json", "en"))
        // Unknown field keys are spelled out in English and get the detail label elsewhere.
        assertEquals("North Node", LocalizedAstrologyReports.labelFor("north_node", "en"))
        assertEquals("Sonne", LocalizedAstrologyReports.labelFor("sun", "de"))
    }
}
