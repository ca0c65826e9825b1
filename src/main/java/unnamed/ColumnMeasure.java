/*
 * Forwards a vertical arrangement, horizontal alignment, composer and change bits unchanged to
 * Compose's ColumnKt.columnMeasurePolicy and returns the MeasurePolicy it gives back.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's measure policy (remembered for the arrangement and alignment). */
public final class ColumnMeasure {
    /**
     * Adds no caching or checks of its own.
     */
    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
