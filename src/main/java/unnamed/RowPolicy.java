/*
 * Declares a measure-policy interface plus eight static factories. Each factory passes
 * arrangement, alignment, composer and changed unchanged to MeasurePolicies.linear and returns its
 * AppMeasurePolicy. The names differ only in wording, because no factory inspects or transforms
 * anything.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** A row's (or column's) measure policy; the factories pick by the arrangement and alignment (see MeasurePolicies). */
public interface RowPolicy extends MeasurePolicy {
    /**
     * Arguments are typed as Object, so a wrong arrangement or alignment type is not rejected here
     * at compile time.
     */
    static AppMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    static AppMeasurePolicy of(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    static AppMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    static AppMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    static AppMeasurePolicy rememberRow(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    /**
     * Same body as rememberRow and rememberState; none of the three stores anything itself.
     */
    static AppMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    static AppMeasurePolicy rememberState(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
    /**
     * Makes the same linear call as the row factories above, so anything that makes the result
     * behave as a column comes from the arrangement and alignment passed in.
     */
    static AppMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return MeasurePolicies.linear(arrangement, alignment, composer, changed); }
}
