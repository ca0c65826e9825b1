package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/**
 * The intrinsic widths of a text in a style (Compose's MultiParagraphIntrinsics over the text, its
 * span styles and placeholders, at a density with a font resolver).
 */
class TextMeasureDelegate(
    text: String,
    style: TextStyle,
    spanStyles: List<*>,
    placeholders: List<*>,
    fontFamilyResolver: FontFamily.Resolver,
    density: LocalContext,
) {
    @Suppress("UNCHECKED_CAST")
    private val intrinsics = MultiParagraphIntrinsics(
        AnnotatedString(text, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>),
        style.real,
        placeholders as List<AnnotatedString.Range<Placeholder>>,
        Density(density.density(), density.fontScale()),
        fontFamilyResolver,
    )

    fun computeMinWidth(): Float = intrinsics.minIntrinsicWidth

    fun computeMaxWidth(): Float = intrinsics.maxIntrinsicWidth
}
