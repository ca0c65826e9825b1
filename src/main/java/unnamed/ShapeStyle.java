package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A shape an app row is cut to (a real Compose Shape). */
public interface ShapeStyle extends Shape {
}
