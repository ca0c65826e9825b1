package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The saved reading's PDF export (VersionedExporter) under the PDF engine stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReadingPdfExportTest {
    private fun record(text: String) = ReadingRecord(
        "r1", "Three Card Spread: Mira", "classic_three_card", "Three Card Spread", "en", "mystical_symbolic", null, null,
        "love", "aries", null, null, null, null, null, null, null, null, null, "v1", "local", "", text, null, 0L, false,
        listOf(ReadingCardSnapshot("past", "Past", "", "The Emperor", "reversed")), listOf(ReadingSection("story", "Overview", text, null, null)))

    @Test
    fun theExportWritesTheTitleTheWrappedTextAndTheVersionOnEveryPage() {
        val file = File.createTempFile("reading", ".pdf")
        val long = (1..120).joinToString("\n") { "Line $it of the (reading)." }
        VersionedExporter("1.0 (1)", 4).export(record(long), file)
        val pdf = file.readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-1.4"))
        assertTrue(pdf.contains("(Three Card Spread: Mira) Tj"))
        assertTrue(pdf.contains("(Line 120 of the \\(reading\\).) Tj"))
        // the header rows, the card and the section's title (ExportHeaderLabels, the record's cards and sections)
        assertTrue(listOf("Deck / spread: Three Card Spread", "Category: Tarot", "Past: The Emperor \\(Reversed\\)", "Overview").all { pdf.contains("($it) Tj") })
        // title, header, card, section and 120 text lines at 45 a page make three pages, each with the version at its foot
        assertTrue(pdf.contains("/Count 3"))
        assertTrue(Regex("\\(1\\.0 \\\\\\(1\\\\\\)\\) Tj").findAll(pdf).count() == 3)
    }
}
