package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The astrology reading prompt's length and wording rules (PartnerLabels, the prompt's section helper). */
class AstrologyPromptRulesTest {
    @Test
    fun lengthInstructionIsSpelledOutOnlyForTurkishSpanishAndEnglish() {
        assertEquals("90-130 kelime arası yaz. length_words=90-130.", PartnerLabels.lengthInstruction("tr", "90-130", "80-100", "70-90"))
        assertEquals("Escribe 80-100 palabras. length_words=80-100.", PartnerLabels.lengthInstruction("es", "90-130", "80-100", "70-90"))
        assertEquals("Write 70-90 words. length_words=70-90.", PartnerLabels.lengthInstruction("en", "90-130", "80-100", "70-90"))
        assertEquals("length_words=70-90.", PartnerLabels.lengthInstruction("de", "90-130", "80-100", "70-90"))
    }

    @Test
    fun longTextIsCutAtTheLimitAndClosedWithAPeriod() {
        assertEquals("Hi there.", PartnerLabels.truncateWords(9, "Hi there, you"))
        // Whitespace runs collapse first; text within the limit comes back as it is.
        assertEquals("a b c", PartnerLabels.truncateWords(20, "  a \n b\t c "))
    }
}
