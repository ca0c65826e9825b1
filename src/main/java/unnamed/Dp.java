package unnamed;

import androidx.compose.ui.graphics.Shape;

/** RoundedCornerShape(radius dp) under the name some screens use. */
public final class Dp {
    public static Shape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
