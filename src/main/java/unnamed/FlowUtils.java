/*
 * Forwarding helpers: scrollable hands the params' scroll state to WeightUtils.verticalScroll, and
 * the three padding methods pass their arguments unchanged to TarotUiKt's padding functions.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Vertical scrolling of a screen with its ModifierParams' scroll state; padding (TarotUiKt's) under the names screens call. */
public final class FlowUtils {
    /**
     * enabled is forwarded as is, so verticalScroll decides whether scrolling is on, using the
     * state held in params.
     */
    public static DelegatingModifier scrollable(Modifier modifier, ModifierParams params, boolean enabled) {
        return WeightUtils.verticalScroll(modifier, params.state, enabled);
    }

    public static DelegatingModifier paddingEach(Modifier m, float start, float top, float end, float bottom) { return TarotUiKt.paddingEach(m, start, top, end, bottom); }

    public static DelegatingModifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return TarotUiKt.paddingSymmetric(m, horizontal, vertical); }

    /**
     * mask goes to paddingEachDefault unchanged, together with the four side values.
     */
    public static DelegatingModifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) { return TarotUiKt.paddingEachDefault(m, start, top, end, bottom, mask); }
}
