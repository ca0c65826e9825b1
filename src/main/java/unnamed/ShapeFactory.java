package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Rounded shapes under the name some screens use. */
public final class ShapeFactory {
    public static Shape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
