package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** A layout node's measure, as its intrinsic sizes are computed through it. */
public interface IntrinsicMeasurable {
    MeasureResult measure(IntrinsicScopeWrapper scope, IntrinsicSize measurable, long constraints);
}
