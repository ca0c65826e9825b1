package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Rounded-corner shapes (radius in dp). */
public final class Shapes {
    public static Shape rounded(float radius) {
        return ComposeBridge.rounded(radius);
    }
}
