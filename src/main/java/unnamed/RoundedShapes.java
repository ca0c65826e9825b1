package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Rounded-corner shapes (radius in dp), as Shapes. */
public final class RoundedShapes {
    public static Shape of(float radius) {
        return ComposeBridge.rounded(radius);
    }
}
