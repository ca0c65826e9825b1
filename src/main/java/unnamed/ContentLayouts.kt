package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Content holders IndexedInvoker restarts: a column of the content (ToggleContent.render). */
object ToggleContent {
    @Composable @JvmStatic
    fun render(modifier: Modifier?, content: ToggleState) {
        Column(modifier ?: Modifier) { content.invoke(currentComposer, 0) }
    }
}

/** Layout holders IndexedInvoker restarts (appended to LayoutModifier): a box and a row of the content. */
object ToggleLayouts {
    @Composable @JvmStatic
    fun box(modifier: Modifier?, content: ToggleState) {
        Box(modifier ?: Modifier, contentAlignment = Alignment.Center) { content.invoke(currentComposer, 0) }
    }

    @Composable @JvmStatic
    fun row(modifier: Modifier?, content: ToggleState) {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) { content.invoke(currentComposer, 0) }
    }
}

/** The number card of the guessing card (StateUpdateLambda restarts it). */
object NumberCardViews {
    /** The guessed number, bold when it was right; dimmed when no guess is possible; the game-over state shows the state's number. */
    @Composable @JvmStatic
    fun DrawCardNumber(guess: Int, canGuess: Boolean, isGameOver: Boolean, state: NumberState?, modifier: Modifier?) {
        val shown = if (isGameOver && state != null) state.value else guess
        Text(shown.toString(), (modifier ?: Modifier).padding(8.dp).alpha(if (canGuess || isGameOver) 1f else 0.5f),
            color = Color(0xFFF6F0DE), fontSize = 28.sp,
            fontWeight = if (state?.correct == true) FontWeight.Bold else FontWeight.Normal)
    }
}

/** A composition host (ComposeLambda3 restarts it): it composes its content. */
object HostComposables {
    @Composable @JvmStatic
    fun Host(composition: CompositionHandle?, slots: ComposerHandle?, state: TransactionScope?, scope: ComposableBlock?, content: ToggleState) {
        content.invoke(currentComposer, 0)
    }
}

/** A filled button (LambdaInvoker2 kind 0): the colours, shape and text style given, its content inside; a tap runs onClick. */
object ButtonContent {
    @Composable @JvmStatic
    fun render(onClick: (() -> Any?)?, modifier: Modifier?, enabled: Boolean, colors: RenderState?, style: TextStyleHolder?, shape: ShapeSpec?,
               content: ToggleState) {
        val buttonColors = if (colors == null) androidx.compose.material3.ButtonDefaults.buttonColors() else
            androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = ComposeBridge.color(colors.containerColor),
                contentColor = ComposeBridge.color(colors.contentColor))
        androidx.compose.material3.Button(onClick = { onClick?.invoke() }, modifier = modifier ?: Modifier, enabled = enabled,
            shape = androidx.compose.foundation.shape.RoundedCornerShape((shape?.cornerRadius ?: 12f).dp), colors = buttonColors) {
            androidx.compose.material3.ProvideTextStyle(style?.style?.real ?: androidx.compose.ui.text.TextStyle.Default) {
                content.invoke(currentComposer, 0)
            }
        }
    }

    /** A detail item (LambdaInvoker2 kind 1): title, subtitle, value and hint, the action label in the accent (ARGB); selected rows bold; a tap runs onClick. */
    @Composable @JvmStatic
    fun detailItem(title: String?, subtitle: String?, value: String?, hint: String?, selected: Boolean, accent: Int, action: String?, onClick: (() -> Any?)?) {
        Column(Modifier.padding(vertical = 6.dp).clickable { onClick?.invoke() }) {
            Text(title ?: "", color = Color(0xFFF6F0DE), fontSize = 15.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, color = Color(0xFFC1CCD6), fontSize = 13.sp)
            if (!value.isNullOrEmpty()) Text(value, color = Color(0xFFF6F0DE), fontSize = 14.sp)
            if (!hint.isNullOrEmpty()) Text(hint, color = Color(0xFFC1CCD6), fontSize = 12.sp)
            if (!action.isNullOrEmpty()) Text(action, color = Color(accent), fontSize = 12.sp)
        }
    }
}
