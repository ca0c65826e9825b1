package unnamed

import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3's ButtonDefaults under the app's name: the colours as packed Compose colours. */
object ButtonDefaults {
    /** The app's default padding value; material3's Button applies its own content padding (ButtonDefaults.ContentPadding). */
    @JvmField
    val contentPadding: unnamed.PaddingValues = unnamed.PaddingValues.DEFAULT

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, changed: Int) =
        // Bits 4 and 8 of the mask leave the disabled colours at material3's defaults (Color.Unspecified).
        ButtonColors(container, content, if ((changed and 4) != 0) Color.Unspecified.value.toLong() else disabledContainer,
            if ((changed and 8) != 0) Color.Unspecified.value.toLong() else disabledContent)
}

/** A button's colours (container, content, and their disabled forms) as packed Compose colours. */
class ButtonColors(
    @JvmField val container: Long, @JvmField val content: Long, @JvmField val disabledContainer: Long, @JvmField val disabledContent: Long,
)

/** A material3 Button for Java callers: its click, modifier, enabled flag, shape, colours and content (a RowScope lambda). */
object ButtonBridge {
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Shape, colors: ButtonColors, content: Any?, composer: Composer) =
        runComposable(composer) {
            @Suppress("UNCHECKED_CAST")
            Button(
                onClick = { (onClick as? kotlin.jvm.functions.Function0<Any?>)?.invoke() },
                modifier = (modifier as Modifier?) ?: Modifier,
                enabled = enabled,
                shape = shape,
                colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                    containerColor = Color(colors.container.toULong()),
                    contentColor = Color(colors.content.toULong()),
                    disabledContainerColor = Color(colors.disabledContainer.toULong()),
                    disabledContentColor = Color(colors.disabledContent.toULong()),
                ),
            ) { invokeContent(content, currentComposer, this) }
        }
}
