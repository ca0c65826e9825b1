package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The real Compose calls whose JVM names are mangled (value-class parameters: Color, Dp,
 * TextUnit, TextOverflow, Role), as plain static methods that Java can call. Colours and text
 * units arrive packed as longs (their value-class bits), sizes as dp floats; modifiers come back as
 * Modifier2. The app's helper classes (TextComposable, the modifier helpers) hand on to these.
 */
object ComposeBridge {
    /** A packed Color (Color.value bits); 0 (Color.Unspecified's bits are 16) stays unspecified. */
    @JvmStatic
    fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

    /** A packed TextUnit: the unit type in bits 32-39 (1 = sp, 2 = em), the float in the low 32 bits. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
        0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    fun modifier(modifier: Any?): Modifier = (modifier as Modifier?) ?: Modifier

    @JvmStatic
    fun height(modifier: Any?, dp: Float): Modifier2 = Modifier2.of(modifier(modifier).height(dp.dp))

    @JvmStatic
    fun width(modifier: Any?, dp: Float): Modifier2 = Modifier2.of(modifier(modifier).width(dp.dp))

    @JvmStatic
    fun size(modifier: Any?, width: Float, height: Float): Modifier2 = Modifier2.of(modifier(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(modifier(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 =
        Modifier2.of(modifier(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape?): Modifier2 =
        Modifier2.of(modifier(modifier).background(color(color), shape ?: RectangleShape))

    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Shape?): Modifier2 =
        Modifier2.of(modifier(modifier).border(width.dp, color(color), shape ?: RectangleShape))

    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** role: an Int Role value or null. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Int?, onClick: () -> Any?): Modifier2 =
        Modifier2.of(modifier(modifier).clickable(enabled, onClickLabel, role?.let { roleOf(it) }) { onClick() })

    private fun roleOf(value: Int): Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
        .firstOrNull { it.toString() == Role.Button.toString() && value == 0 } ?: when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }

    /** A semantics block; the block gets a SemanticsScope, so the app's lambdas may cast it. */
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, block: (Any?) -> Any?): Modifier2 =
        Modifier2.of(modifier(modifier).semantics(mergeDescendants) { block(SemanticsScope.of(this)) })

    @JvmStatic
    fun testTag(modifier: Any?, tag: String): Modifier2 = Modifier2.of(modifier(modifier).testTag(tag))

    /**
     * material3 Text. Zero longs, null objects, overflow 0 and maxLines/minLines 0 take Text's
     * defaults; style is a real TextStyle or null.
     */
    @Composable
    @JvmStatic
    fun text(
        text: String,
        modifier: Any?,
        color: Long,
        fontSize: Long,
        fontStyle: Int?,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Int?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?,
    ) {
        Text(
            text = text,
            modifier = modifier(modifier),
            color = color(color),
            fontSize = textUnit(fontSize),
            fontStyle = fontStyle?.let { if (it == 1) FontStyle.Italic else FontStyle.Normal },
            fontWeight = fontWeight,
            letterSpacing = textUnit(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign?.let { a -> TextAlign.values().firstOrNull { it.toString() == TextAlign.valueOf(a) } },
            lineHeight = textUnit(lineHeight),
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = softWrap,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            style = style ?: TextStyle.Default,
        )
    }
}
