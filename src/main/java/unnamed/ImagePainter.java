package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy under the name some screens use (AppMeasurePolicy is the class). */
public interface ImagePainter extends MeasurePolicy {
}
