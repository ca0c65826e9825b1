package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The row, column and box measure policies of foundation-layout, chosen by the kinds of the
 * arrangement and alignment given: a horizontal-only arrangement makes a row, a vertical-only one
 * a column; an arrangement that is both (spaced, space-between) goes by the alignment.
 */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static AppMeasurePolicy linear(Object arrangement, Object alignment, Composer composer, int changed) {
        boolean horizontal = arrangement instanceof Arrangement.Horizontal;
        boolean vertical = arrangement instanceof Arrangement.Vertical;
        boolean row = horizontal && !vertical || horizontal == vertical && !(alignment instanceof Alignment.Horizontal);
        return row ? row(arrangement, alignment, composer, changed) : column(arrangement, alignment, composer, changed);
    }

    public static AppMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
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
