package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.sp

/** The real Compose types the home screen's popup and saveable code names under app names. */
typealias VisibilityState = MutableTransitionState<Boolean>
typealias AnimSpec = FiniteAnimationSpec<Float>

/** Runs a composable block on the given composer (a composable lambda is a Function2(composer, changed)). */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

@Suppress("UNCHECKED_CAST")
internal fun invokeContent(content: Any?, composer: Composer, scope: Any? = null) {
    when (content) {
        null -> {}
        is ComposableBlock -> content.render(0, ComposeContext.of(composer))
        is ToggleState -> if (scope != null) content.invoke(scope, composer, 0) else content.invoke(composer, 0)
        is Function3<*, *, *, *> -> (content as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, 0)
        else -> (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    }
}

private val ACCENT = Color(0xFFEECC7D.toInt())
private val CARD_BACK = Color(0xFF2A1F45.toInt())

/** The home's drawing pieces, called by the Java helpers (UiKit, Layouts) with the composer. */
object HomeSupport {
    @JvmStatic
    fun provideContentColor(color: Color, content: ComposableBlock, composer: Composer) = runComposable(composer) {
        CompositionLocalProvider(LocalContentColor provides color) { content.render(0, ComposeContext.of(currentComposer)) }
    }

    @JvmStatic
    fun column(modifier: Modifier?, padding: ContentPadding, content: ComposableBlock, composer: Composer) = runComposable(composer) {
        Column((modifier ?: Modifier).padding(padding)) { content.render(0, ComposeContext.of(currentComposer)) }
    }

    /** A reader's portrait: the drawable when portrait is a resource id, on a rounded tile (framed: a thin accent border). */
    @JvmStatic
    fun readerPortrait(portrait: Any?, language: String?, framed: Boolean, modifier: Modifier?, composer: Composer) = runComposable(composer) {
        val shape = RoundedCornerShape(8.dp)
        var m = (modifier ?: Modifier).clip(shape).background(CARD_BACK, shape)
        if (framed) m = m.border(1.dp, ACCENT, shape)
        Box(m, contentAlignment = Alignment.Center) {
            val id = portrait as? Int
            if (id != null && id != 0) {
                Image(painterResource(id), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            } else {
                Text(ICONS[BackgroundStyle.CARD.ordinal], color = ACCENT, fontSize = 24.sp)
            }
        }
    }

    /** A card's art, size dp wide (1.5 times as high): the card's name when shown, else the card back. */
    @JvmStatic
    fun deckArt(card: Decoration?, shown: Boolean, language: String?, size: Int, modifier: Modifier?, composer: Composer) = runComposable(composer) {
        val shape = RoundedCornerShape(6.dp)
        val m = (modifier ?: Modifier).size(size.dp, (size * 1.5f).dp).clip(shape).background(CARD_BACK, shape).border(1.dp, ACCENT, shape)
        Box(m, contentAlignment = Alignment.Center) {
            if (card != null && shown) {
                Text(
                    card.card.localizedName(language ?: "en"), color = ACCENT, fontSize = (size / 6).coerceAtLeast(8).sp,
                    textAlign = TextAlign.Center, modifier = Modifier.padding(2.dp)
                )
            } else {
                // The card back, described as the first commit's card back (DispatchFunction kind 13, CARD_BACK_CONTENT_DESCRIPTION).
                Text(ICONS[BackgroundStyle.SPARK.ordinal], Modifier.semantics { DispatchFunction(language ?: "en", 13).invoke(SemanticsScope.of(this)) },
                    color = ACCENT, fontSize = (size / 3).sp)
            }
        }
    }

    @JvmStatic
    fun artFrame(): DelegatingModifier = DelegatingModifier.wrap(Modifier.padding(2.dp))

    /** The motif's glyph in colour (an ARGB int) at size sp: a decoration (the first commit's icons carry no label), passed over by a screen reader. */
    @JvmStatic
    fun icon(style: BackgroundStyle, color: Int, size: Int, modifier: Modifier?, composer: Composer) = runComposable(composer) {
        Text(ICONS[style.ordinal], modifier = (modifier ?: Modifier).semantics { hideFromAccessibility() }, color = Color(color), fontSize = size.sp)
    }

    private val ICONS = arrayOf("\u2726", "\u25C6", "\u25AE", "\u25C9", "\u2648\uFE0E", "\u263E", "\u2261")
}

/** Marks an element under its tag: its bounds in the root are kept, for the guided tour to point at. */
object Tags {
    private val anchors = HashMap<String, Rect>()

    @JvmStatic
    fun mark(modifier: Modifier, tag: String): DelegatingModifier =
        DelegatingModifier.wrap(modifier.onGloballyPositioned { synchronized(anchors) { anchors[tag] = it.boundsInRoot() } })

    /** A tour anchor for a tagged element (AppUtils; = mark). Appended by compose-c. */
    @JvmStatic
    fun trackingTag(modifier: Modifier, tag: String): DelegatingModifier = mark(modifier, tag)

    @JvmStatic
    fun bounds(tag: String): Rect? = synchronized(anchors) { anchors[tag] }
}

/** A font weight by its number (TextStyle reads the int). */
class Weight(@JvmField val value: Int) {
    companion object {
        @JvmField
        val STRONG = Weight(700)
    }
}

object Fonts {
    @JvmField
    val BODY: FontFamily = FontFamily.Default
}

/** Aligns an element to the end of its column. */
class TrailingModifier : DelegatingModifier(with(ComposeScope.INSTANCE as androidx.compose.foundation.layout.ColumnScope) { Modifier.align(Alignment.End) })

/** material3 Card around the content (a scope lambda); the home's cards draw their own backgrounds. */
object Containers {
    @JvmStatic
    fun card(modifier: Modifier?, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) = runComposable(composer) {
        Card(
            modifier = modifier ?: Modifier,
            colors = (colors as? androidx.compose.material3.CardColors) ?: CardDefaults.cardColors(containerColor = Color.Transparent),
        ) { invokeContent(content, currentComposer, this) }
    }
}

object Scaffolds {
    @JvmStatic
    fun layout(topBar: Any?, bottomBar: Any?, snackbar: Any?, content: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        Scaffold(
            topBar = { invokeContent(topBar, currentComposer) },
            bottomBar = { invokeContent(bottomBar, currentComposer) },
            snackbarHost = { invokeContent(snackbar, currentComposer) },
        ) { padding -> Box(Modifier.padding(padding)) { invokeContent(content, currentComposer) } }
    }
}

object Surfaces {
    @JvmStatic
    fun surface(modifier: Modifier?, shape: SurfaceShape, color: Long, elevation: Float, border: Stroke?, content: Any?, composer: Composer, changed: Int) =
        runComposable(composer) {
            Surface(
                modifier = modifier ?: Modifier, shape = shape, color = ComposeBridge.color(color), shadowElevation = elevation.dp, border = border,
            ) { invokeContent(content, currentComposer) }
        }
}

/** A running transition of a popup's visibility: its current and target state and its segment. */
class TransitionHandle(@JvmField val real: Transition<Boolean>) {
    fun current(): Any = real.currentState
    fun target(): Any = real.targetState
    fun segment(): Any = real.segment
}

object Transitions {
    @JvmStatic
    fun rememberTransition(visible: VisibilityState, composer: Composer, changed: Int): TransitionHandle {
        var result: Transition<Boolean>? = null
        runComposable(composer) { result = androidx.compose.animation.core.rememberTransition(visible, "DropDownMenu") }
        return TransitionHandle(result!!)
    }

    /** The float that runs from start (the current state's value) to end (the target state's). */
    @JvmStatic
    fun animateFloat(transition: TransitionHandle, start: Float, end: Float, spec: AnimSpec, composer: Composer): State<Float> {
        var result: State<Float>? = null
        val t = transition.real
        runComposable(composer) {
            result = t.animateFloat({ spec }, "FloatAnimation") { state -> if (state == t.targetState) end else start }
        }
        return result!!
    }
}

enum class MotionToken { FastSpatial, FastEffects, DefaultSpatial, DefaultEffects }

/** The motion scheme's specs: spatial specs may overshoot a little, effects specs do not. */
object Motion {
    @JvmStatic
    fun spec(token: MotionToken, composer: Composer): AnimSpec = when (token) {
        MotionToken.FastSpatial -> spring(dampingRatio = 0.9f, stiffness = 1400f)
        MotionToken.DefaultSpatial -> spring(dampingRatio = 0.9f, stiffness = 700f)
        MotionToken.FastEffects -> spring(dampingRatio = 1f, stiffness = 3800f)
        MotionToken.DefaultEffects -> spring(dampingRatio = 1f, stiffness = Spring.StiffnessMedium)
    }
}

/** Whether animations are reduced (false unless a screen provides true). */
object MotionLocals {
    private val REDUCED: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

    @JvmStatic
    fun reduced(): ProvidableCompositionLocal<Boolean> = REDUCED
}

/** The type scale read by menus: label is the style of a menu item's text. */
class TypeScale(@JvmField val label: androidx.compose.ui.text.TextStyle)

object TypeLocals {
    @JvmField
    val TYPOGRAPHY: ProvidableCompositionLocal<TypeScale> = staticCompositionLocalOf { TypeScale(Typography().labelLarge) }
}

/** Arrangement.spacedBy(space): children space dp apart, packed at the start. */
open class SpacedArrangement(@JvmField val space: Float, @JvmField val alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Font scaling by a factor (used where the platform has no non-linear table). */
class LinearScaleConverter(@JvmField val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) 0f else dp / fontScale
}

object ScaleConverters {
    /** The non-linear table for fontScale, or null where scaling is linear. */
    @JvmStatic
    fun lookup(fontScale: Float): FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)
}

/** A screen's density with its font scale and the converter sp <-> dp. */
class ScreenDensity(override val density: Float, override val fontScale: Float, @JvmField val converter: FontScaleConverter) : Density {
    fun getConverter(): FontScaleConverter = converter
}
