package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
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

    @JvmStatic fun toArgb(packed: Long): Int = Color(packed.toULong()).toArgb()
    @JvmStatic fun red(packed: Long): Float = Color(packed.toULong()).red
    @JvmStatic fun green(packed: Long): Float = Color(packed.toULong()).green
    @JvmStatic fun blue(packed: Long): Float = Color(packed.toULong()).blue
    @JvmStatic fun withAlpha(packed: Long, alpha: Float): Long = Color(packed.toULong()).copy(alpha = alpha).value.toLong()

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
    fun height(modifier: Any?, dp: Float): DelegatingModifier = DelegatingModifier.wrap(modifier(modifier).height(dp.dp))

    @JvmStatic
    fun width(modifier: Any?, dp: Float): DelegatingModifier = DelegatingModifier.wrap(modifier(modifier).width(dp.dp))

    @JvmStatic
    fun size(modifier: Any?, width: Float, height: Float): DelegatingModifier = DelegatingModifier.wrap(modifier(modifier).size(width.dp, height.dp))

    /** Height at least min (dp), at most max; NaN leaves that bound open. */
    @JvmStatic
    fun heightIn(modifier: Any?, min: Float, max: Float): DelegatingModifier = DelegatingModifier.wrap(modifier(modifier).heightIn(min.dp, max.dp))

    @JvmStatic
    fun requiredHeight(modifier: Any?, dp: Float): DelegatingModifier = DelegatingModifier.wrap(modifier(modifier).requiredHeight(dp.dp))

    @JvmStatic
    fun alpha(modifier: Any?, alpha: Float): DelegatingModifier = DelegatingModifier.wrap(modifier(modifier).alpha(alpha))

    @JvmStatic
    fun offset(modifier: Any?, x: Float, y: Float): DelegatingModifier = DelegatingModifier.wrap(modifier(modifier).offset(x.dp, y.dp))

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): DelegatingModifier = DelegatingModifier.wrap(modifier(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): DelegatingModifier =
        DelegatingModifier.wrap(modifier(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Compose's size element: min and max width and height in dp, NaN leaving a bound open (heightIn, height, width). */
    @JvmStatic
    fun sizeIn(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        Modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

    /** Padding on four sides in dp (NaN = 0); rtlAware false pads left/right absolutely. */
    @JvmStatic
    fun paddingOf(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean): Modifier {
        fun d(v: Float) = (if (v.isNaN()) 0f else v).dp
        return if (rtlAware) Modifier.padding(d(start), d(top), d(end), d(bottom))
        else Modifier.absolutePadding(d(start), d(top), d(end), d(bottom))
    }

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape?): DelegatingModifier =
        DelegatingModifier.wrap(modifier(modifier).background(color(color), shape ?: RectangleShape))

    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Shape?): DelegatingModifier =
        DelegatingModifier.wrap(modifier(modifier).border(width.dp, color(color), shape ?: RectangleShape))

    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** role: an Int Role value or null. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Int?, onClick: () -> Any?): DelegatingModifier =
        DelegatingModifier.wrap(modifier(modifier).clickable(enabled, onClickLabel, role?.let { roleOf(it) }) { onClick() })

    /** Role by its value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    private fun roleOf(value: Int): Role = when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }

    /** TextAlign by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    private fun alignOf(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        6 -> TextAlign.End
        else -> TextAlign.Start
    }

    /** A semantics block; the block gets a SemanticsScope, so the app's lambdas may cast it. */
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, block: (Any?) -> Any?): DelegatingModifier =
        DelegatingModifier.wrap(modifier(modifier).semantics(mergeDescendants) { block(SemanticsScope.of(this)) })

    /** Sets the semantics role by its value (see roleOf). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roleOf(role)
    }

    @JvmStatic
    fun testTag(modifier: Any?, tag: String): DelegatingModifier = DelegatingModifier.wrap(modifier(modifier).testTag(tag))

    /** A TextAlign given boxed (TextAlign), as its int value, or as an app object holding that int. */
    private fun alignOfAny(a: Any?): TextAlign? = when (a) {
        null -> null
        is TextAlign -> a
        is Number -> alignOf(a.toInt())
        else -> a.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }?.let { alignOf(it.getInt(a)) }
    }

    /**
     * material3 Text in the app's call shape (text, modifier, color, fontSize, fontStyle,
     * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * style). defaults holds Text's own default bits (material3 1.4 Text, autoSize at 3): 12 overflow,
     * 13 softWrap, 14 maxLines, 15 minLines; a zero long or null object takes Text's default too.
     */
    @Composable
    @JvmStatic
    fun text(
        text: String?,
        modifier: Any?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        letterSpacing: Long,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: Any?,
        defaults: Int,
    ) {
        Text(
            text = text ?: "",
            modifier = modifier(modifier),
            color = color(color),
            fontSize = textUnit(fontSize),
            fontStyle = fontStyle as? FontStyle,
            fontWeight = fontWeight as? FontWeight,
            letterSpacing = textUnit(letterSpacing),
            textAlign = alignOfAny(textAlign),
            lineHeight = textUnit(lineHeight),
            overflow = if (defaults and (1 shl 12) != 0) TextOverflow.Clip else when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
            softWrap = if (defaults and (1 shl 13) != 0) true else softWrap,
            maxLines = if (defaults and (1 shl 14) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (defaults and (1 shl 15) != 0 || minLines <= 0) 1 else minLines,
            style = unnamed.TextStyle.realOf(style) ?: TextStyle.Default,
        )
    }
}
