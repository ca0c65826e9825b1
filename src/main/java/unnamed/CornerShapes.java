package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Rounded-corner shapes (radius in dp), as Shapes. */
public final class CornerShapes {
    public static Shape rounded(float radius) {
        return ComposeBridge.rounded(radius);
    }

    public static Shape of(float radius) {
        return ComposeBridge.rounded(radius);
    }
}
