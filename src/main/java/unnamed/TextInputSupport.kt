package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The app's text field values and keyboard options as Compose's, and the legacy input session body. */
object TextInputSupport {
    private fun range(packed: Long) = TextRange(Converter.startOf(packed), Converter.endOf(packed))

    /** A Params as Compose's TextFieldValue (text, selection, composition). */
    @JvmStatic
    fun textFieldValue(value: Params): TextFieldValue =
        TextFieldValue(AnnotatedString(value.annotatedString.text), range(value.selection), value.composition?.let { range(it.packed) })

    /** The app's keyboard options as Compose's ImeOptions (same codes: KeyboardCapitalization, KeyboardType, ImeAction). */
    @JvmStatic
    fun imeOptions(options: ImeOptions): androidx.compose.ui.text.input.ImeOptions =
        androidx.compose.ui.text.input.ImeOptions(
            singleLine = options.singleLine,
            capitalization = when (options.capitalization) {
                1 -> KeyboardCapitalization.Characters
                2 -> KeyboardCapitalization.Words
                3 -> KeyboardCapitalization.Sentences
                -1 -> KeyboardCapitalization.Unspecified
                else -> KeyboardCapitalization.None
            },
            autoCorrect = options.autoCorrect,
            keyboardType = when (options.keyboardType) {
                2 -> KeyboardType.Ascii
                3 -> KeyboardType.Number
                4 -> KeyboardType.Phone
                5 -> KeyboardType.Uri
                6 -> KeyboardType.Email
                7 -> KeyboardType.Password
                8 -> KeyboardType.NumberPassword
                9 -> KeyboardType.Decimal
                0 -> KeyboardType.Unspecified
                else -> KeyboardType.Text
            },
            imeAction = when (options.imeAction) {
                0 -> ImeAction.None
                2 -> ImeAction.Go
                3 -> ImeAction.Search
                4 -> ImeAction.Send
                5 -> ImeAction.Previous
                6 -> ImeAction.Next
                7 -> ImeAction.Done
                -1 -> ImeAction.Unspecified
                else -> ImeAction.Default
            },
            hintLocales = options.hintLocales.real,
        )

    /** Multiplies [values] (a 4x4 Matrix) by the node's transform to the screen, while it is placed. */
    @JvmStatic
    fun localToScreen(node: TextInputModifierNode, values: FloatArray) {
        node.layoutCoordinates?.takeIf { it.isAttached }?.transformToScreen(Matrix(values))
    }

    /**
     * A legacy input session (AndroidLegacyPlatformTextInputServiceAdapter's): a new request is prepared,
     * becomes the delegate's listener and runs as the scope's input method until cancelled; stylus
     * handwriting requests of the delegate's trigger go to the input method meanwhile.
     */
    @JvmStatic
    suspend fun runSession(scope: PlatformTextInputSessionScope, task: InputSessionTask): Nothing = coroutineScope {
        val request = InputMethodRequest(scope.view, task.node as TextInputModifierNode)
        // The trigger exists only where stylus handwriting is supported.
        val trigger = task.delegate.getOrCreateChannel()
        if (trigger != null) {
            launch(start = CoroutineStart.UNDISPATCHED) {
                trigger.collect { request.startStylusHandwriting() }
            }
        }
        task.block?.invoke(request)
        task.delegate.inputListener = request
        try {
            scope.startInputMethod(request)
        } finally {
            task.delegate.inputListener = null
        }
    }
}
