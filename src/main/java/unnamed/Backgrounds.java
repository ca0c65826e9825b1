package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background(colour, shape); colours are Compose's packed longs. */
public final class Backgrounds {
    public static DelegatingModifier background(Modifier modifier, long color, Shape shape) {
        return ComposeBridge.background(modifier, color, shape);
    }
}
