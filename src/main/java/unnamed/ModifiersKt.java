/*
 * Forwards two padding helpers unchanged to TarotUiKt, so their argument meaning and results are
 * TarotUiKt's own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** TarotUiKt's paddings under the name AstrologyToolComposablesKt calls. */
public final class ModifiersKt {
    /**
     * Values pass through in start, top, end, bottom order.
     */
    public static DelegatingModifier paddingEach(Modifier m, float start, float top, float end, float bottom) {
        return TarotUiKt.paddingEach(m, start, top, end, bottom);
    }

    public static DelegatingModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return TarotUiKt.paddingSymmetric(m, horizontal, vertical);
    }
}
