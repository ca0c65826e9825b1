/*
 * Passes a column's arrangement, alignment and composer state to MeasurePolicies.linear and
 * returns its policy.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Column measure policies (see MeasurePolicies). */
public final class ColumnLayout {
    public static AppMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
}
