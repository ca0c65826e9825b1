/*
 * Checks the dream record built by ReadingBuilder2.buildDreamReading and how resolveSummary treats
 * AI text. The record's sections must come in a fixed order, with the user's text and the
 * localised feeling label in the expected places. The final story section must equal the record's
 * output text.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The saved records the reading builders make (ReadingBuilder2): the dream record and the AI text it keeps. */
class ReadingRecordBuilderTest {
    private val profile = UserProfile(
        "Ada", "en", "selene", "love", ZodiacSign.LEO, "single", "employed", "female", "tr", "istanbul", "",
        "1990-08-07", "08:30", "Istanbul", "Europe/Istanbul", "41.0", "28.9", "", "en",
    )

    @Test
    fun aDreamRecordListsItsSymbolsThenTheNoteAndFeelingAndEndsWithTheStory() {
        val persona = ReaderCatalog.findById("selene")
        // Two symbols produce the two leading dream_symbol sections.
        val symbols = DreamResult("", listOf(SymbolInterpretation(DreamSymbol("sea")), SymbolInterpretation(DreamSymbol("cat"))))
        // The AI output passed in is JSON with a summary field, followed by a plain fallback
        // string.
        val record = ReadingBuilder2.buildDreamReading("d1", 5L, "en", persona, profile, "I swam in the sea", ProblemKind.CALM,
            symbols, "I swam in the sea", "local", "{\"summary\":\"The sea is calm.\"}", "fallback")
        assertEquals("dream_interpretation", record.spreadId)
        // The order is one section per symbol, then the note, the feeling and the story last.
        assertEquals(listOf("dream_symbol", "dream_symbol", "dream_note", "dream_feeling", "story"), record.sections.map { it.kind })
        // Index 2 is the first section after the two symbols; it holds the user's dream text.
        assertEquals("I swam in the sea", record.sections[2].text)
        // The feeling section holds the ProblemKind's label in the reading's language, not its
        // enum name.
        assertEquals(ProblemKind.CALM.label("en"), record.sections[3].text)
        // The title ends with the profile's name.
        assertTrue(record.title.endsWith(": Ada"))
        assertEquals(record.outputText, record.sections.last().text)
    }

    @Test
    fun plainAiTextIsKeptAndJsonTextWithoutAReadingIsNotShown() {
        // Plain text is kept but trimmed of surrounding spaces.
        assertEquals("A calm night.", ReadingBuilder2.resolveSummary("  A calm night.  ", null, null))
        // JSON that parses but carries no reading text gives an empty summary, not the raw JSON.
        assertEquals("", ReadingBuilder2.resolveSummary("{\"id\": \"7\"}", null, null))
    }
}
