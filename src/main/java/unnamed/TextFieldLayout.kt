package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrain
import kotlin.math.ceil

/*
 * The text field's layout state and text layout types under their compiled names (Compose's
 * LegacyTextFieldState layout part, TextDelegate, TextLayoutResultProxy, TextLayoutResult/Input,
 * MultiParagraph), as CachedMeasurePolicy (the text field's measure policy) reads them field by
 * field. Each hands on to the real Compose text classes, which lay the text out.
 */

/**
 * A text field's state (LegacyTextFieldState) under its compiled name: all its members (a the text
 * delegate, i/d() the layout result, p stale, g minimum height, focus, input session, coordinates)
 * stand in [SelectionState].
 */
class mn2(a: h15) : SelectionState(a)

/**
 * A text to lay out (TextDelegate): a text, b style, c maxLines, d minLines, e softWrap, f overflow
 * (TextOverflow's int), g density, h font family resolver, i placeholders; [a] fills j, the
 * paragraph intrinsics for a layout direction.
 */
class h15(
    @JvmField val a: AnnotatedString,
    @JvmField val b: s35,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Boolean,
    @JvmField val f: Int,
    @JvmField val g: Density,
    @JvmField val h: FontFamily.Resolver,
    @JvmField val i: List<AnnotatedString.Range<Placeholder>>,
) {
    @JvmField var j: ow? = null
    private var direction: LayoutDirection? = null

    /** layoutIntrinsics: new intrinsics when none, the direction changed or fonts resolved since. */
    fun a(layoutDirection: LayoutDirection) {
        val current = j
        if (current == null || layoutDirection != direction || current.b()) {
            direction = layoutDirection
            j = ow().also { it.a = MultiParagraphIntrinsics(a, resolveDefaults(b.real, layoutDirection), i, g, h) }
        }
    }
}

/**
 * A text field's layout result (TextLayoutResultProxy) under its compiled name, made from the layout
 * result and the decoration box's coordinates (c, carried over from the previous result): see [TextLayoutProxy].
 */
class f35(a: e35, c: Item?) : TextLayoutProxy(a, null, c)

/** The input a text was laid out from (TextLayoutInput), field by field. */
class d35(
    @JvmField val a: AnnotatedString,
    @JvmField val b: s35,
    @JvmField val c: List<AnnotatedString.Range<Placeholder>>,
    @JvmField val d: Int,
    @JvmField val e: Boolean,
    @JvmField val f: Int,
    @JvmField val g: Density,
    @JvmField val h: LayoutDirection,
    @JvmField val i: FontFamily.Resolver,
    @JvmField val j: Long,
) {
    val real: TextLayoutInput
        get() = TextLayoutInput(a, b.real, c, d, e, overflowOf(f), g, h, i, Constraints(j))
}

/** A laid-out text (TextLayoutResult): a input, b paragraphs, c size (IntSize packed), d/e first and last baselines. */
class e35(@JvmField val a: d35, @JvmField val b: x53, @JvmField val c: Long) {
    @JvmField val real: TextLayoutResult =
        TextLayoutResult(a.real, b.real, IntSize((c shr 32).toInt(), c.toInt()))
    @JvmField val d: Float = real.firstBaseline
    @JvmField val e: Float = real.lastBaseline

    override fun equals(other: Any?): Boolean =
        other is e35 && a.real == other.a.real && b.real === other.b.real && c == other.c

    override fun hashCode(): Int = (a.real.hashCode() * 31 + b.real.hashCode()) * 31 + c.hashCode()
}

/** Paragraphs laid out in constraints (MultiParagraph): a the intrinsics, d width, e height, b(line) the line's bottom. */
class x53(@JvmField val a: ow, constraints: Long, maxLines: Int, overflow: Int) {
    @JvmField val real: MultiParagraph =
        MultiParagraph(a.a as MultiParagraphIntrinsics, Constraints(constraints), maxLines, overflowOf(overflow))
    @JvmField val d: Float = real.width
    @JvmField val e: Float = real.height

    fun b(lineIndex: Int): Float = real.getLineBottom(lineIndex)
}

class ek2(@JvmField val real: LayoutCoordinates)

class p25(@JvmField val real: TextFieldValue)

/** A visual transformation's offset mapping (the real OffsetMapping). */
class kf5(@JvmField val real: OffsetMapping)

/** A Dp value. */
class r41(@JvmField val a: Float)

/** Constraints helpers: d constrains a size (IntSize packed) to the constraints. */
object vl0 {
    @JvmStatic fun d(constraints: Long, size: Long): Long {
        val s = Constraints(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt()))
        return (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintUtils.pack(Constraints(minWidth, maxWidth, minHeight, maxHeight))
}

/** h: a float rounded up to an int (ceilToInt). */
object bn4 {
    @JvmStatic fun h(value: Float): Int = ceil(value).toInt()
}

/** The text baselines: a first, b last. */
object ia {
    @JvmField val a: HorizontalAlignmentLine = FirstBaseline
    @JvmField val b: HorizontalAlignmentLine = LastBaseline
}

/** Placement blocks by kind; kind 8 places nothing (the text field's inner layout has no children to place). */
class di(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** An intrinsic measure scope (the real one) as the measure code reads it. */
class z52(@JvmField val real: IntrinsicMeasureScope) {
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
}

/**
 * A real MeasurePolicy written against the compiled names: measure hands on to [c] and the max
 * intrinsic width to [b]; the other intrinsics are Compose's defaults (measured through [c]).
 */
abstract class TextFieldMeasureBase : MeasurePolicy {
    abstract fun c(scope: xy2, measurables: List<*>, constraints: Long): MeasureResult
    abstract fun b(scope: z52, measurables: List<*>, height: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        c(xy2(this), measurables, ConstraintUtils.pack(constraints))

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        b(z52(this), measurables, height)
}

/** Tells the input session the focused rect of a focused text field (TextFieldDelegate.notifyFocusedRect). */
object FocusedRect {
    @JvmStatic
    fun notify(state: SelectionState, value: p25, offsetMapping: kf5) {
        Snapshot.withoutReadObservation {
            val layoutResult = state.d() ?: return@withoutReadObservation
            val coordinates = state.coordinates ?: return@withoutReadObservation
            val session = state.handler ?: return@withoutReadObservation
            if (!state.isActive) return@withoutReadObservation
            val result = layoutResult.result
            val focus = offsetMapping.real.originalToTransformed(value.real.selection.max)
            val box = when {
                focus < result.layoutInput.text.length -> result.getBoundingBox(focus)
                focus != 0 -> result.getBoundingBox(focus - 1)
                else -> Rect(0f, 0f, 1f, result.size.height.toFloat().coerceAtLeast(1f))
            }
            val topLeft = Offset(coordinates.toRootOffset(Offset(box.left, box.top).packedValue))
            session.focusRect(Rect(topLeft, box.size))
        }
    }
}

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
