/*
 * Builds padding, graphics-layer and padding-values modifiers on top of a given Modifier, each
 * returned as a DelegatingModifier. The masked overloads pass each side through d, which zeroes
 * any side whose bit is set, then hand the four values to ComposeBridge.padding. The many
 * same-shaped names forward to padding or symmetric with their arguments in the same order, so
 * they differ only in name.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Padding modifiers in dp. The masked forms take Compose's defaults bits (1 start, 2 top, 4 end,
 * 8 bottom; for the symmetric form 1 horizontal, 2 vertical): a side whose bit is set is 0.
 */
public final class Paddings {
    /**
     * Returns 0 when bit is set in mask and value otherwise, so a set bit means the default of
     * zero rather than the caller's number; e.g. mask 6 tested with bit 2 gives 0, tested with bit
     * 1 gives value.
     */
    private static float d(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /**
     * Each side is tested against its own bit; e.g. (10, 4, 10, 4) with mask 5 clears start and
     * end, giving padding (0, 4, 0, 4). Mask 0 passes every value through and mask 15 gives zero
     * on all four sides.
     */
    public static DelegatingModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ComposeBridge.padding(m, d(mask, 1, start), d(mask, 2, top), d(mask, 4, end), d(mask, 8, bottom));
    }

    /**
     * This and the next two names forward to padding with the same arguments in the same order.
     */
    public static DelegatingModifier paddingMasked(Modifier m, float start, float top, float end, float bottom, int mask) { return padding(m, start, top, end, bottom, mask); }
    public static DelegatingModifier edges(Modifier m, float start, float top, float end, float bottom, int mask) { return padding(m, start, top, end, bottom, mask); }
    public static DelegatingModifier sidesWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) { return padding(m, start, top, end, bottom, mask); }
    /** padding on four sides, no defaults (appended by compose-c). */
    public static DelegatingModifier padding(Modifier m, float start, float top, float end, float bottom) { return ComposeBridge.padding(m, start, top, end, bottom); }
    /** The tarot route's reading surface (appended by compose-c). */
    public static void readingContent(TarotReadingSource reading, TarotStageState stage, String readerId, ReadingActions actions, Object modifier, androidx.compose.runtime.Composer composer, int changed) { TarotRouteParts.readingContent(reading, stage, readerId, actions, modifier, composer, changed); }
    /**
     * No mask here: the values reach ComposeBridge.padding as given, in start, top, end, bottom
     * order.
     */
    public static DelegatingModifier sides(Modifier m, float start, float top, float end, float bottom) { return ComposeBridge.padding(m, start, top, end, bottom); }
    public static DelegatingModifier edgesExact(Modifier m, float start, float top, float end, float bottom) { return ComposeBridge.padding(m, start, top, end, bottom); }
    /**
     * One value is used for all four sides.
     */
    public static DelegatingModifier all(Modifier m, float all) { return ComposeBridge.padding(m, all, all, all, all); }
    /**
     * Horizontal becomes start and end, vertical becomes top and bottom; e.g. (16, 8) gives (16,
     * 8, 16, 8).
     */
    public static DelegatingModifier symmetric(Modifier m, float horizontal, float vertical) { return ComposeBridge.padding(m, horizontal, vertical, horizontal, vertical); }
    public static DelegatingModifier symmetricPadding(Modifier m, float horizontal, float vertical) { return symmetric(m, horizontal, vertical); }

    /**
     * Bit 1 zeroes the horizontal pair and bit 2 the vertical pair before symmetric spreads them;
     * e.g. (16, 8) with mask 2 gives (16, 0, 16, 0).
     */
    public static DelegatingModifier symmetricDefault(Modifier m, float horizontal, float vertical, int mask) {
        return symmetric(m, d(mask, 1, horizontal), d(mask, 2, vertical));
    }

    /** The saver that keeps values as they are. */
    public static final SaverSpec AUTO_SAVER = AutoSaver.INSTANCE;

    /** Modifier.graphicsLayer(block); the block gets the layer scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DelegatingModifier layer(Modifier m, kotlin.jvm.functions.Function1 block) {
        // The Compose modifier returned by graphicsLayer is wrapped so callers keep working with
        // DelegatingModifier.
        return DelegatingModifier.wrap(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(m, block));
    }

    /** Modifier.padding(values). */
    public static DelegatingModifier values(Modifier m, androidx.compose.foundation.layout.PaddingValues values) {
        return DelegatingModifier.wrap(androidx.compose.foundation.layout.PaddingKt.padding(m, values));
    }
}
