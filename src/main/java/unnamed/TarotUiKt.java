package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Padding helpers (dp; masked forms as in Paddings) and providing a composition local around
 * content. Other screen members of this name may be appended by the parts that use them.
 */
public final class TarotUiKt {
    public static DelegatingModifier paddingEachDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return Paddings.padding(m, start, top, end, bottom, mask); }
    public static DelegatingModifier paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) { return Paddings.padding(m, start, top, end, bottom, mask); }
    public static DelegatingModifier paddingEach(Modifier m, float start, float top, float end, float bottom) { return Paddings.sides(m, start, top, end, bottom); }
    public static DelegatingModifier paddingEdges(Modifier m, float start, float top, float end, float bottom) { return Paddings.sides(m, start, top, end, bottom); }
    public static DelegatingModifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return Paddings.symmetric(m, horizontal, vertical); }
    public static DelegatingModifier paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) { return Paddings.symmetricDefault(m, horizontal, vertical, mask); }

    /** CompositionLocalProvider(value) { content() }; content is a composable lambda (ToggleState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ProvideCompositionValues(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed & 0x70);
    }

    /** A section header (LambdaInvoker kind 1): the label with its caption and action, then the slot's content. */
    public static void DrawSectionHeader(String label, String caption, String action, String text, Modifier2 modifier, ToggleState slot,
            androidx.compose.runtime.Composer composer, int changed) {
        UiTextKit.sectionHeader(label, caption, action, text, modifier, slot, composer);
    }

    /** coroutineScope(block): runs the suspend block in a scope of the caller's context (COROUTINE_SUSPENDED while it runs). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withCurrentContext(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Adds a completion node to the job (kotlinx JobSupport.invokeOnCompletion with the node itself). */
    public static kotlinx.coroutines.DisposableHandle attachCompletionHandler(CoroutineJob job, AbstractCompletionNode handler) {
        return job.invokeOnCompletionInternal$kotlinx_coroutines_core(true, handler);
    }

    /** The one reusable graphics layer scope GraphicsLayerModifier runs its block in (reset before each use). */
    public static androidx.compose.ui.graphics.ReusableGraphicsLayerScope cachedResolver;

    /** Runs block while observing its state reads for the node (observeReads): the node hears of changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observeReadsOf(T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** The tarot card area's header line (CardPanelLambda mode 0). */
    public static void DrawHeader(String title, Modifier modifier, Composer composer, int changed) {
        TarotCardArea.header(title, modifier, composer);
    }

    /** A line of the card area in the colour (ARGB) and size (sp). */
    public static void DrawLabelText(int color, int sizeSp, int changed, Composer composer, Modifier modifier, String text) {
        UiTextKit.line(text, color, sizeSp, modifier, composer);
    }

    /** The deck face down (TarotCardArea.cardsRow). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DrawCardsRow(String language, java.util.List deckCards, java.util.List selectedCards, java.util.List revealedCards, String activeCardId,
            Function0 onClose, Function2 onCard, Modifier modifier, Composer composer, int changed) {
        TarotCardArea.cardsRow(language, deckCards, selectedCards, revealedCards, activeCardId, onClose, onCard, modifier, composer);
    }

    /** The spread's places (TarotCardArea.spreadLayout). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DrawSpreadLayout(String language, ReadingType readingType, int index, java.util.List highlighted, SpreadOptions options,
            Continuation2 onTap, Continuation2 onInspect, String activeCardId, CaptureFunction art, boolean showLabels, Function2 faceUp,
            Modifier modifier, Composer composer, int changed, int defaults) {
        TarotCardArea.spreadLayout(language, readingType, index, highlighted, options, onTap, onInspect, activeCardId, art, showLabels, faceUp, modifier, composer);
    }
}
