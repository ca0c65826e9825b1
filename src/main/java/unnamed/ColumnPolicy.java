package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** A column's (or row's) measure policy; the factories pick by the arrangement and alignment (see MeasurePolicies). */
public interface ColumnPolicy extends MeasurePolicy {
    static AppMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    static AppMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    static AppMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
}
