package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy (content alignment, whether min constraints pass to the children). */
public interface BoxPolicy extends MeasurePolicy {
    static AppMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return MeasurePolicies.box(alignment, propagateMinConstraints); }
}
