/*
 * Forwarders under the names some screens use: the two padding helpers pass straight to Paddings,
 * and the three remember variants all return MeasurePolicies.row for the same arguments, so any
 * change to the row policy happens in MeasurePolicies, not here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Padding modifiers and the remembered row measure policy under the names some screens use. */
public final class ImagePainters {
    /**
     * The mask is handed on unchanged; Paddings.padding decides what its bits select.
     */
    public static DelegatingModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(m, start, top, end, bottom, mask);
    }

    public static DelegatingModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return Paddings.symmetric(m, horizontal, vertical);
    }

    /** The row policy for the arrangement and vertical alignment. */
    public static AppMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer, changed);
    }

    /**
     * Same call as remember, under another name.
     */
    public static AppMeasurePolicy rememberPainter(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer, changed);
    }

    public static AppMeasurePolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
