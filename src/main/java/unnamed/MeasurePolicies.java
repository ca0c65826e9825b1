/*
 * Turns loosely typed arrangement and alignment arguments into Compose foundation-layout measure
 * policies, each wrapped by AppMeasurePolicy.of. linear decides between row and column and
 * delegates to the matching builder. row, column and box narrow their arguments with instanceof
 * and substitute a default for anything of the wrong kind or null, so no cast can fail.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The row, column and box measure policies of foundation-layout, chosen by the kinds of the
 * arrangement and alignment given: a horizontal alignment (which only a column takes) makes a column;
 * else a vertical-only arrangement makes a column and any other a row.
 */
public final class MeasurePolicies {
    public static AppMeasurePolicy linear(Object arrangement, Object alignment, Composer composer, int changed) {
        boolean horizontal = arrangement instanceof Arrangement.Horizontal;
        boolean vertical = arrangement instanceof Arrangement.Vertical;
        // Examples: Arrangement.Center is both Horizontal and Vertical, so it gives a row;
        // Arrangement.Top is Vertical only, so a column; a null arrangement is neither, so a row;
        // Alignment.CenterHorizontally forces a column whatever the arrangement.
        boolean row = !(alignment instanceof Alignment.Horizontal) && (horizontal || !vertical);
        return row ? row(arrangement, alignment, composer, changed) : column(arrangement, alignment, composer, changed);
    }

    public static AppMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        // A vertical-only arrangement or a non-vertical alignment falls back to Start and Top
        // instead of failing.
        Arrangement.Horizontal a = arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : Arrangement.INSTANCE.getStart();
        Alignment.Vertical v = alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : Alignment.Companion.getTop();
        return AppMeasurePolicy.of(RowKt.rowMeasurePolicy(a, v, composer, changed));
    }

    public static AppMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        Arrangement.Vertical a = arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement : Arrangement.INSTANCE.getTop();
        Alignment.Horizontal h = alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : Alignment.Companion.getStart();
        return AppMeasurePolicy.of(ColumnKt.columnMeasurePolicy(a, h, composer, changed));
    }

    public static AppMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        Alignment a = alignment instanceof Alignment ? (Alignment) alignment : Alignment.Companion.getTopStart();
        return AppMeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(a, propagateMinConstraints));
    }
}
