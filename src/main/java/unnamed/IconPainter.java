package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy under the name some screens use (AppMeasurePolicy is the class). */
public interface IconPainter extends MeasurePolicy {
}
