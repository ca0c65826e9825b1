/*
 * Wraps Compose foundation's RowKt.rowMeasurePolicy behind a typed static method, unlike the
 * sibling factories that take Object arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy (remembered for the arrangement and alignment). */
public interface RowMeasure {
    static MeasurePolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Composer and changed come from the calling composable, so they must be passed through as
        // received.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
