package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy under the name some screens use (AppMeasurePolicy is the class). */
public interface IconPainter extends MeasurePolicy {

    /** measure(measurables, constraints) in a subcompose scope (BoxWithConstraints, LambdaDispatcher kind 7). */
    default androidx.compose.ui.layout.MeasureResult measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        return LayoutMeasure.measure(this, scope.real, measurables, constraints);
    }
}
