/*
 * Checks two text helpers on fixed inputs: AppSpecs.truncateText, which collapses whitespace and
 * shortens long text, and PreferencesSerializer's zone label, which adds the GMT offset and must
 * read back to the zone id.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The short texts the daily reading context and the time-zone field are built from (AppSpecs, PreferencesSerializer). */
class DailyContextTextTest {
    @Test
    fun shortTextIsOnlyCollapsedAndLongTextIsCutAtAWordWithOnePeriod() {
        assertEquals("a b c", AppSpecs.truncateText(10, "  a \n b\tc "))
        assertEquals("Hello.", AppSpecs.truncateText(10, "Hello big world"))
        assertEquals("Abcdefghij.", AppSpecs.truncateText(10, "Abcdefghijklmno"))
        // At limit 6 the first six characters "Abc;,." lose their trailing punctuation and gain
        // one period, giving "Abc.".
        assertEquals("Abc.", AppSpecs.truncateText(6, "Abc;,.defg"))
    }

    @Test
    fun zoneLabelsCarryTheOffsetAndReadBackToTheZone() {
        assertEquals("UTC (GMT+0)", PreferencesSerializer.formatWithOffset("UTC"))
        assertEquals("Asia/Kolkata (GMT+5:30)", PreferencesSerializer.formatWithOffset("Asia/Kolkata"))
        assertEquals("Asia/Kolkata", PreferencesSerializer.extractZoneId("Asia/Kolkata (GMT+5:30)"))
        // An unknown zone is only trimmed, with no offset added.
        assertEquals("Not/AZone", PreferencesSerializer.formatWithOffset("  Not/AZone "))
        assertEquals("", PreferencesSerializer.extractZoneId("   "))
    }
}
