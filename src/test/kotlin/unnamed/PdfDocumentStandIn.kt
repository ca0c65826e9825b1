/*
 * Replaces PdfDocument's methods so a test can build pages and get a readable PDF back. startPage
 * wraps a RecordingCanvas in a platform Page and holds it as the single open page. finishPage
 * copies that canvas's text runs into the page list and clears the open slot. writeTo turns the
 * finished pages, in finish order, into numbered PDF objects. Calls must go start then finish, one
 * page at a time, and writeTo refuses to run while a page is open or after close.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * Stand-in for Android's PDF engine under Robolectric (android.graphics.pdf.PdfDocument is native:
 * its canvas does not exist here, "document is closed!"). Registered for every test in
 * robolectric.properties. Each page's canvas records the text drawn on it; writeTo writes a plain
 * PDF 1.4 file with that text (Helvetica, characters outside Latin-1 as '?') at the same places.
 */
@Implements(PdfDocument::class)
class PdfDocumentStandIn {
    private class TextRun(val text: String, val x: Float, val y: Float, val size: Float)

    /**
     * The canvas needs a real bitmap behind it. A zero width or height is raised to 1 because
     * Bitmap.createBitmap rejects non-positive sizes; the page size written to the PDF still comes
     * from PageInfo.
     */
    private class RecordingCanvas(width: Int, height: Int) :
        Canvas(Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888)) {
        val runs = ArrayList<TextRun>()
        /**
         * Only calls that reach this drawText overload are recorded, and nothing is painted on the
         * bitmap. Each run keeps the paint's text size, which becomes the PDF font size.
         */
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            runs.add(TextRun(text, x, y, paint.textSize))
        }
    }

    private val pages = ArrayList<Pair<PdfDocument.PageInfo, List<TextRun>>>()
    /**
     * Holds the open page with its canvas, or null between pages; startPage, finishPage and
     * writeTo all check this slot.
     */
    private var current: Pair<PdfDocument.Page, RecordingCanvas>? = null
    private var closed = false

    @Implementation
    protected fun __constructor__() {
    }

    @Implementation
    protected fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        check(!closed) { "document is closed!" }
        check(current == null) { "current page not finished!" }
        val canvas = RecordingCanvas(info.pageWidth, info.pageHeight)
        // Page's constructor is not public, so it is reached by reflection, which builds the page
        // around the recording canvas.
        val ctor = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
        ctor.isAccessible = true
        val page = ctor.newInstance(canvas, info)
        current = page to canvas
        return page
    }

    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {
        val open = current
        check(!closed) { "document is closed!" }
        require(open != null && open.first === page) { "invalid page" }
        // The runs are copied, so the snapshot kept for writeTo is fixed at finish time.
        pages.add(page.info to ArrayList(open.second.runs))
        PdfDocument.Page::class.java.getDeclaredMethod("finish").apply { isAccessible = true }.invoke(page)
        current = null
    }

    @Implementation
    protected fun getPages(): List<PdfDocument.PageInfo> = pages.map { it.first }

    @Implementation
    protected fun close() {
        // Only sets the flag. Finished pages stay listed, but later startPage, finishPage and
        // writeTo calls fail their checks.
        closed = true
    }

    @Implementation
    protected fun writeTo(out: OutputStream) {
        check(!closed) { "document is closed!" }
        check(current == null) { "current page not finished!" }
        val buffer = ByteArrayOutputStream()
        val offsets = ArrayList<Int>()
        // An object's number is its position in the offset list, so the first object is 1. Its
        // byte offset is recorded before it is written, for the xref table.
        fun obj(body: String) {
            offsets.add(buffer.size())
            buffer.write("${offsets.size} 0 obj\n$body\nendobj\n".toByteArray(Charsets.ISO_8859_1))
        }
        buffer.write("%PDF-1.4\n".toByteArray(Charsets.ISO_8859_1))
        // Objects 1 to 3 are the catalog, the page tree and the font, and each page then takes two
        // numbers: the page, then its content. With two pages the kids are 4 and 6 and their
        // contents are 5 and 7.
        val pageIds = pages.indices.map { 4 + 2 * it }
        obj("<< /Type /Catalog /Pages 2 0 R >>")
        obj("<< /Type /Pages /Kids [${pageIds.joinToString(" ") { "$it 0 R" }}] /Count ${pages.size} >>")
        obj("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>")
        for ((info, runs) in pages) {
            val content = StringBuilder()
            for (run in runs) {
                // Characters outside 32..255, newlines included, become '?'. Backslashes are
                // escaped before parentheses, because otherwise the backslashes added for the
                // parentheses would be doubled: "(b)" becomes "\(b\)".
                val text = run.text.map { c -> if (c.code in 32..255) c else '?' }.joinToString("")
                    .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
                // PDF measures y up from the bottom, while the canvas measures down from the top,
                // so y is flipped: on an 842-high page a baseline drawn at 72 goes to 770.
                content.append("BT /F1 ${run.size} Tf ${run.x} ${info.pageHeight - run.y} Td ($text) Tj ET\n")
            }
            val stream = content.toString()
            obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] " +
                "/Resources << /Font << /F1 3 0 R >> >> /Contents ${offsets.size + 2} 0 R >>")
            // Length counts ISO-8859-1 bytes, one per character, since every character was limited
            // to 0..255 above.
            obj("<< /Length ${stream.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n${stream}endstream")
        }
        val xref = buffer.size()
        // The count is offsets.size + 1 because object 0 is the required free entry; every entry,
        // including the ones formatted below, is 20 bytes long.
        val tail = StringBuilder("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { tail.append(String.format("%010d 00000 n \n", it)) }
        tail.append("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        buffer.write(tail.toString().toByteArray(Charsets.ISO_8859_1))
        // Everything is built in memory first, because the xref offsets and startxref need final
        // byte positions; the output stream gets a single write.
        out.write(buffer.toByteArray())
    }
}
