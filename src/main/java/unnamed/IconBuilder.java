/*
 * Static aliases over MeasurePolicies.box and Units.spacer. The five policy methods hand alignment
 * and propagateMinConstraints to MeasurePolicies.box unchanged, so for the same arguments each
 * acts as one direct call to it. spacer adapts the composable-style signature (modifier, composer,
 * changed) to the spacer helper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Box measure policies (alignment, propagate min constraints) and a spacer, under the names some screens use. */
public final class IconBuilder {
    public static AppMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static AppMeasurePolicy icon(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static AppMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static AppMeasurePolicy build(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static AppMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // The spacer helper takes the composer first and the modifier second, and the changed
        // flags are not passed on.
        Units.spacer(composer, modifier);
    }
}
