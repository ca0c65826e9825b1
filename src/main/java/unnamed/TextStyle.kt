package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit

/**
 * A text style as the screens build it: the Compose TextStyle constructor arguments the app passes
 * plus Compose's defaults mask (bits are parameter positions). [real] is the Compose TextStyle.
 */
open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        unused: Int, lineHeight: Long, platformStyle: Any?, lineStyle: Any?, mask: Int,
    ) : this(build(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, platformStyle, lineStyle, mask))

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun build(
            color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, platformStyle: Any?, lineStyle: Any?, mask: Int,
        ): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else ComposeBridge.color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else ComposeBridge.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else weightOf(fontWeight),
            fontStyle = if (mask and 8 != 0) null else slantOf(fontStyle),
            fontFamily = if (mask and 0x20 != 0) null else fontFamily as? FontFamily,
            letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else ComposeBridge.textUnit(letterSpacing),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else ComposeBridge.textUnit(lineHeight),
            platformStyle = if (mask and (1 shl 19) != 0) null else platformOf(platformStyle),
            lineHeightStyle = lineStyle as? LineHeightStyle,
            lineBreak = (lineStyle as? LineBreak) ?: LineBreak.Unspecified,
        )

        private fun intField(value: Any): Int? =
            value.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }?.getInt(value)

        private fun booleanField(value: Any): Boolean? =
            value.javaClass.fields.firstOrNull { it.type == Boolean::class.javaPrimitiveType }?.getBoolean(value)

        /** A FontWeight, a weight number, or an app object holding the weight number. */
        @JvmStatic
        fun weightOf(weight: Any?): FontWeight? = when (weight) {
            null -> null
            is FontWeight -> weight
            is Number -> FontWeight(weight.toInt())
            else -> intField(weight)?.let { FontWeight(it) }
        }

        /** A FontStyle, or its value (1 italic). */
        @JvmStatic
        fun slantOf(slant: Any?): FontStyle? = when (slant) {
            null -> null
            is FontStyle -> slant
            is Number -> if (slant.toInt() == 1) FontStyle.Italic else FontStyle.Normal
            else -> intField(slant)?.let { if (it == 1) FontStyle.Italic else FontStyle.Normal }
        }

        /** A PlatformTextStyle, or whether the font padding is included. */
        @JvmStatic
        fun platformOf(platform: Any?): PlatformTextStyle? = when (platform) {
            null -> null
            is PlatformTextStyle -> platform
            is Boolean -> PlatformTextStyle(includeFontPadding = platform)
            else -> booleanField(platform)?.let { PlatformTextStyle(includeFontPadding = it) }
        }

        /** The Compose TextStyle behind a style the screens pass (an app one or a real one). */
        @JvmStatic
        fun realOf(style: Any?): androidx.compose.ui.text.TextStyle? = when (style) {
            is TextStyle -> style.real
            is androidx.compose.ui.text.TextStyle -> style
            else -> null
        }

        /** style with the given colour, font size, weight and slant (mask bits 0-3 keep the style's own). */
        @JvmStatic
        fun copyOf(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, mask: Int): androidx.compose.ui.text.TextStyle {
            val base = realOf(style) ?: androidx.compose.ui.text.TextStyle.Default
            return base.copy(
                color = if (mask and 1 != 0) base.color else ComposeBridge.color(color),
                fontSize = if (mask and 2 != 0) base.fontSize else ComposeBridge.textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) base.fontWeight else weightOf(fontWeight),
                fontStyle = if (mask and 8 != 0) base.fontStyle else slantOf(fontStyle),
            )
        }

        /** copyOf, with the later arguments (letter spacing, line height, ...) left as the style has them. */
        @JvmStatic
        fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
                 a: Any?, b: Any?, mask: Int): TextStyle = TextStyle(copyOf(style, color, fontSize, fontWeight, fontStyle, mask))
    }
}

/** TextStyle under the name some screens use; every s35 is one, so an s35 goes where it is asked for. */
open class TextStyleSpec : TextStyle {
    constructor(real: androidx.compose.ui.text.TextStyle) : super(real)
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        unused: Int, lineHeight: Long, platformStyle: Any?, lineStyle: Any?, mask: Int,
    ) : super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused, lineHeight, platformStyle, lineStyle, mask)
}

/** TextStyle under its obfuscated name; a() is copy(). */
open class s35 : TextStyleSpec {
    /** The span style's font parts (weight c, style d, synthesis e, family f). */
    @JvmField val a: SpanParts

    init {
        a = SpanParts(real)
    }

    constructor(real: androidx.compose.ui.text.TextStyle) : super(real)
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        unused: Int, lineHeight: Long, platformStyle: Any?, lineStyle: Any?, mask: Int,
    ) : super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused, lineHeight, platformStyle, lineStyle, mask)

    /** Whether the other style lays text out the same (hasSameLayoutAffectingAttributes). */
    fun c(other: s35): Boolean = real.hasSameLayoutAffectingAttributes(other.real)

    companion object {
        @JvmStatic
        fun a(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
              a: Any?, b: Any?, mask: Int): s35 = s35(copyOf(style, color, fontSize, fontWeight, fontStyle, mask))
    }
}
