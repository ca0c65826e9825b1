package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy under a name some screens use (AppMeasurePolicy is the class). */
public interface LayoutPolicy extends MeasurePolicy {
}
