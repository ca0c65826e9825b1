package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/** The app's one-line text input (the real foundation BasicTextField) with its decoration content. */
object ModalSheetKt {
    private fun imeActionOf(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }

    /**
     * value and onValueChange (a one-argument callback), the modifier, readOnly, the app text style,
     * keyboard options (TagInfo), single line, max/min lines (0: default), the cursor paint and the
     * decoration content (called with the inner field).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(
        value: String?, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: TextStyle?, options: TagInfo?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, interactionSource: Any?,
        cursor: ColorPaint?, decoration: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = runComposable(composer) {
        BasicTextField(
            value = value ?: "",
            onValueChange = { (onValueChange as (Any?) -> Any?).invoke(it) },
            modifier = (modifier as Modifier?) ?: Modifier,
            readOnly = readOnly,
            textStyle = textStyle?.real ?: androidx.compose.ui.text.TextStyle.Default,
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = imeActionOf(options?.imeAction ?: -1)),
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            cursorBrush = SolidColor(if (cursor != null) ComposeBridge.color(cursor.color) else Color.Black),
            decorationBox = { inner ->
                if (decoration == null) inner() else invokeContent(decoration, androidx.compose.runtime.currentComposer, inner)
            },
        )
    }

    /** The placeholder (while value is empty) under the inner field, in a padded box. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun decoration(value: String?, placeholder: String?, innerTextField: Any?, composer: Composer) = runComposable(composer) {
        Box(Modifier.padding(horizontal = 12.dp), contentAlignment = Alignment.CenterStart) {
            if (value.isNullOrEmpty() && placeholder != null) Text(placeholder, color = Color(0xFF8E86A3))
            (innerTextField as @Composable () -> Unit)()
        }
    }
}
