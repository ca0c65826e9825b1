package unnamed;

import androidx.compose.ui.graphics.Shape;

/** RoundedCornerShape(radius dp) under its obfuscated name. */
public final class ua4 {
    public static Shape a(float radius) {
        return Shapes.rounded(radius);
    }
}
