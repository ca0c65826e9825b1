package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.ceil

/** A real child as qy2 (Compose's Measurable under its compiled name); x measures it to a [PlaceableTrack]. */
class MeasurableQy2(@JvmField val real: Measurable) : qy2 {
    override fun A(): Any? = real.parentData
    override fun X(width: Int): Int = real.minIntrinsicHeight(width)
    override fun c(width: Int): Int = real.maxIntrinsicHeight(width)
    override fun l(height: Int): Int = real.minIntrinsicWidth(height)
    override fun s(height: Int): Int = real.maxIntrinsicWidth(height)
    override fun x(constraints: Long): xm3 = PlaceableTrack(real.measure(Constraints(constraints)), constraints)
}

/** What a node reads from its layout node: N the layout direction, M the density. */
class NodeEnvironment(@JvmField val N: LayoutDirection, @JvmField val M: Density)

/** Compose's FontFamily under its compiled name. */
class nw4(@JvmField val real: FontFamily)

/** Compose's FontStyle under its compiled name: a 0 normal, 1 italic. */
class ol1(@JvmField val a: Int)

/** Compose's FontSynthesis under its compiled name: a 0 none, 1 weight, 2 style, 65535 all. */
class pl1(@JvmField val a: Int)

/** A resolved typeface state (the State a FontFamily.Resolver gives). */
class ob5(@JvmField val real: State<Any>) : State<Any> by real

/** The font parts of a TextStyle's span style: c weight, d style, e synthesis, f family (null when unset). */
class SpanParts(style: androidx.compose.ui.text.TextStyle) {
    @JvmField val c: ql1? = style.fontWeight?.let { ql1(it.weight) }
    @JvmField val d: ol1? = style.fontStyle?.let { ol1(if (it == FontStyle.Italic) 1 else 0) }
    @JvmField val e: pl1? = style.fontSynthesis?.let {
        pl1(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 65535 })
    }
    @JvmField val f: nw4? = style.fontFamily?.let { nw4(it) }
}

/** FontFamily.Resolver's resolve under its compiled name. */
object sk1 {
    @JvmStatic
    fun b(resolver: FontFamily.Resolver, family: nw4?, weight: ql1, style: Int, synthesis: Int): ob5 = ob5(
        resolver.resolve(
            family?.real, FontWeight(weight.a), if (style == 1) FontStyle.Italic else FontStyle.Normal,
            when (synthesis) { 0 -> FontSynthesis.None; 1 -> FontSynthesis.Weight; 2 -> FontSynthesis.Style; else -> FontSynthesis.All },
        )
    )
}

/** The size of default text (Compose's computeSizeForDefaultText): [a] is the sample text. */
object l15 {
    @JvmField val a: String = "H".repeat(10)

    /** The size (width shl 32 or height) of [text] laid out in [style] with at most [maxLines] lines. */
    @JvmStatic
    fun a(style: TextStyle, density: yy0, resolver: FontFamily.Resolver, text: String, maxLines: Int): Long {
        val paragraph = Paragraph(
            text = text, style = style.real, constraints = Constraints(), density = Density(density.b(), density.T()),
            fontFamilyResolver = resolver, maxLines = maxLines,
        )
        return (ceil(paragraph.minIntrinsicWidth).toLong() shl 32) or (ceil(paragraph.height).toLong() and 0xFFFFFFFFL)
    }
}

/** The real node functions the obfuscated helpers (qx3.w, gi4.k, oy2.L, ka5.g0, h62.B) hand on to. */
object NodeSupport {
    @JvmStatic fun currentValue(node: Any, local: qr4): Any? = (node as CompositionLocalConsumerModifierNode).currentValueOf(local.real)

    @JvmStatic fun resolveDefaults(style: TextStyle, direction: LayoutDirection): s35 = s35(resolveDefaults(style.real, direction))

    @JvmStatic fun environment(node: Any): NodeEnvironment =
        (node as DelegatableNode).let { NodeEnvironment(it.requireLayoutDirection(), it.requireDensity()) }

    @JvmStatic fun invalidateMeasurement(node: Any) = (node as LayoutModifierNode).invalidateMeasurement()
}
