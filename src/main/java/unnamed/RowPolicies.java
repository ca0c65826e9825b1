/*
 * Offers two names for one row measure-policy factory. Both pass their four arguments straight to
 * MeasurePolicies.linear, so either name returns the same kind of policy.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Row measure policies (see MeasurePolicies). */
public final class RowPolicies {
    public static AppMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    /**
     * Identical to measurePolicy above despite its name.
     */
    public static AppMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
}
