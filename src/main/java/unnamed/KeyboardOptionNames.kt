package unnamed

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** Names of Compose's keyboard capitalization values (ImeOptions.toString), from the real KeyboardCapitalization. */
object CapitalizationNames {
    private val all = listOf(
        KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
        KeyboardCapitalization.Words, KeyboardCapitalization.Sentences
    )

    @JvmStatic
    fun nameOf(value: Int): String = all.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"
}

/** Names of Compose's keyboard types (ImeOptions.toString), from the real KeyboardType. */
object KeyboardTypeNames {
    private val all = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
    )

    @JvmStatic
    fun nameOf(value: Int): String = all.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"
}

/** Names of Compose's IME actions (ImeOptions.toString), from the real ImeAction. */
class Config private constructor() {
    companion object {
        private val all = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done
        )

        @JvmStatic
        fun nameOf(value: Int): String = all.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"
    }
}
