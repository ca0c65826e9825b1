/*
 * Checks how TextExtractor splits AI output into text blocks and how DivinationPromptContracts
 * localises its rules. JSON output yields its text fields, and blank fields are dropped. Plain
 * text is split into trimmed paragraphs. Malformed JSON is kept as one block.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ReadingTextExtractorTest {
    @Test
    fun anAiReadingIsSplitIntoTextBlocksFromJsonOrParagraphs() {
        // The advice field is only spaces, so it must not appear as a block.
        val json = """{"title":"The Star","sections":[{"title":"Hope","body":"Rest now."}],"advice":"  "}"""
        val blocks = TextExtractor.parseTextBlocks(json)
        assertTrue(blocks.toString(), blocks.contains("The Star"))
        assertTrue(blocks.toString(), blocks.none { (it as String).isBlank() })
        // Paragraphs split on the blank line and are each trimmed.
        assertEquals(listOf("First part.", "Second part."), TextExtractor.parseTextBlocks("First part.\n\n  Second part.  "))
        // Text that starts like JSON but does not parse is returned whole as a single block.
        assertEquals(listOf("{not json"), TextExtractor.parseTextBlocks("{not json"))
        // Whitespace-only input gives no blocks at all.
        assertTrue(TextExtractor.parseTextBlocks("   ").isEmpty())
    }

    @Test
    fun aDivinationPromptContractIsLocalisedExceptForEnglish() {
        assertTrue(DivinationPromptContracts.contractFor("en").getRules().contains("Return valid JSON only."))
        val turkish = DivinationPromptContracts.contractFor("tr").getRules()
        // The Turkish rules carry a translated JSON rule instead of the English one.
        assertTrue(turkish.toString(), turkish.contains("İstenen dilde yanıt ver ve yalnızca geçerli JSON döndür."))
    }
}
