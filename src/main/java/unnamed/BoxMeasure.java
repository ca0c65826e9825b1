package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy under a name some screens use (AppMeasurePolicy is the class). */
public interface BoxMeasure extends MeasurePolicy {

    /** The box policy (children placed by alignment). */
    static AppMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
