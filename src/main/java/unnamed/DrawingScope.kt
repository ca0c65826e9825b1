package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A Compose draw scope as the app's Java drawing code takes it (the real DrawScope's size is a value
 * class, mangled for Java): the draw context (canvas), the size as the packed Size long
 * (width bits high, height bits low), and the content of a ContentDrawScope.
 */
class DrawingScope(@JvmField val real: DrawScope) {
    fun getDrawingContext(): DrawContext = real.drawContext

    fun getSize(): Long {
        val size = real.size
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
    }

    fun drawContent() {
        (real as ContentDrawScope).drawContent()
    }
}
