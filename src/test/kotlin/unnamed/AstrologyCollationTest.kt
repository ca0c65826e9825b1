package unnamed

import java.text.Collator
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class AstrologyCollationTest {
    @Test
    fun patternsSortByCollatedLabelThenById() {
        val collator = Collator.getInstance(Locale.ROOT).apply { strength = Collator.PRIMARY }
        val b = DateTimePattern("b", "dd.MM.yyyy", mapOf("tr" to "Gün"))
        val a = DateTimePattern("a", "yyyy-MM-dd", mapOf("tr" to "gun"))
        val iso = DateTimePattern("c", "yyyy-MM-dd", emptyMap())
        val sorted = listOf(b, iso, a).sortedWith(CollatedComparator(collator, "tr"))
        // "gun" and "Gün" are equal at primary strength, so the id breaks the tie; a pattern
        // without a label sorts by its pattern text.
        assertEquals(listOf("a", "b", "c"), sorted.map { it.id })
    }
}
