/*
 * Exposes one static factory that hands a row's arrangement, alignment, composer and changed flags
 * to MeasurePolicies.linear unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Row measure policies (see MeasurePolicies). */
public final class RowLayouts {
    public static AppMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
}
