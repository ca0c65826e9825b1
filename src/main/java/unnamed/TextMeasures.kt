package unnamed

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextMeasurer

/** Text measuring as ReadingWorkerTask kind 13 does it: a layout input measured, its size packed. */
object TextMeasures {
    /** The measured size of the input's text, packed as width (high 32 bits) and height (low 32 bits). */
    @JvmStatic
    fun measure(measurer: TextMeasurer, input: TextLayoutInput): Long {
        val size = measurer.measure(
            input.text, input.style, input.overflow, input.softWrap, input.maxLines, input.placeholders,
            input.constraints, input.layoutDirection, input.density, input.fontFamilyResolver,
        ).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
