/*
 * Exercises BirthDateParser's conversions between typed, stored and ISO dates, together with
 * ZodiacSigns.fromDate. normalizeDate takes the typed text, an optional stored ISO value and a
 * locale. It returns yyyy-MM-dd when one of the locale's patterns matches, and the trimmed text
 * otherwise.
 */
package unnamed

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BirthDateParserTest {
    @Test
    fun typedDatesFollowTheProfileLocale() {
        // US order puts the month first, so 3/7/1990 is 7 March. tr reads the day first and ja
        // reads the year first.
        assertEquals("1990-03-07", BirthDateParser.normalizeDate("3/7/1990", null, "en-US"))
        assertEquals("1990-03-07", BirthDateParser.normalizeDate(" 07.03.1990 ", null, "tr"))
        assertEquals("1990-03-07", BirthDateParser.normalizeDate("1990/3/7", null, "ja"))
        // German output is day.month.year, with the day and month padded to two digits.
        assertEquals("07.03.1990", BirthDateParser.formatDate("1990-03-07", "de"))
    }

    @Test
    fun aStoredIsoDateWinsOverTheTypedText() {
        assertEquals("1985-12-01", BirthDateParser.normalizeDate("3/7/1990", "1985-12-01", "en"))
        assertEquals("", BirthDateParser.normalizeDate("   ", null, "en"))
    }

    @Test
    fun aBadDateIsKeptAsTypedAndNeverParsed() {
        // 31 February resolves strictly, so no pattern accepts it.
        assertEquals("31.02.1990", BirthDateParser.normalizeDate("31.02.1990", null, "de"))
        // parseDate needs two-digit month and day, so 1990-3-7 gives null.
        assertNull(BirthDateParser.parseDate("1990-3-7"))
        assertEquals("hello", BirthDateParser.formatDate(" hello ", "en"))
    }

    @Test
    fun aBareYearBecomesItsFirstDay() {
        assertEquals(LocalDate.of(1987, 1, 1), BirthDateParser.parseDateOrYear("1987", null))
        val fallback = LocalDate.of(2000, 6, 1)
        // Two digits are not read as a year, so the given fallback comes back.
        assertEquals(fallback, BirthDateParser.parseDateOrYear("87", fallback))
    }

    @Test
    fun formFieldsGiveTheDateAndItsSunSign() {
        // The fields are day, month and year. The space is trimmed and single digits are padded,
        // so 7 and 3 become 07 and 03.
        val date = BirthDateParser.combineDate(" 7", "3", "1990")
        assertEquals("1990-03-07", date)
        assertEquals(ZodiacSign.PISCES, ZodiacSigns.fromDate(date, ZodiacSign.LIBRA))
        assertEquals(ZodiacSign.CAPRICORN, ZodiacSigns.fromDate("2001-01-05", ZodiacSign.LIBRA))
        // 21 March is already Aries, so the boundary day belongs to the later sign.
        assertEquals(ZodiacSign.ARIES, ZodiacSigns.fromDate("2001-03-21", ZodiacSign.LIBRA))
        // An impossible date keeps the sign the form already had.
        assertEquals(ZodiacSign.LIBRA, ZodiacSigns.fromDate(BirthDateParser.combineDate("31", "2", "1990"), ZodiacSign.LIBRA))
    }
}
