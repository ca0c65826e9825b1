/*
 * Gives Compose's BasicTextField a loosely typed call shape: uo4 turns a packed colour into a
 * cursor brush, and xy.a casts each untyped argument back to its Compose type, using a default
 * when it is null or of another type.
 */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A solid-colour brush (Compose's SolidColor) under its obfuscated name; the colour is a packed Compose colour. */
class uo4(color: Long) {
    /**
     * toULong keeps the Long's bits unchanged, so the packed colour reaches Color as the same
     * value rather than being converted as a number.
     */
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

/**
 * Compose's BasicTextField under its obfuscated name, in AstrologyToolComposablesKt.DreamTextBox's
 * call shape, then the composer and Compose's flags.
 */
object xy {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = runComposable(composer) {
        // A null onValueChange drops edits, a null modifier becomes the empty Modifier, an
        // unreadable style the default TextStyle, and a cursorBrush that is not a uo4 a black
        // brush; the decoration box is drawn through invokeContent with the inner field.
        BasicTextField(
            value = value,
            onValueChange = { (onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>?)?.invoke(it) },
            modifier = (modifier as Modifier?) ?: Modifier,
            readOnly = readOnly,
            textStyle = TextStyle.realOf(textStyle) ?: androidx.compose.ui.text.TextStyle.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            cursorBrush = (cursorBrush as? uo4)?.brush ?: SolidColor(Color.Black),
            decorationBox = { inner -> invokeContent(decorationBox, currentComposer, inner) },
        )
    }
}
