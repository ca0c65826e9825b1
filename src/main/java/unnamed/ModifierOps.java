package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Border, alpha and offset modifiers, and the materialising of a node's modifier. */
public final class ModifierOps {
    public static DelegatingModifier materialize(Composer composer, Modifier modifier) {
        return DelegatingModifier.wrap(LayoutModifier.materialize(composer, modifier));
    }

    /** A border of width dp in the colour, following the shape. */
    public static DelegatingModifier border(Modifier modifier, float width, long color, Shape shape) {
        return ComposeBridge.border(modifier, width, color, shape);
    }

    /** The same border under the name some screens use. */
    public static DelegatingModifier padding(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, color, shape);
    }

    public static DelegatingModifier alpha(Modifier modifier, float alpha) {
        return ComposeBridge.alpha(modifier, alpha);
    }

    /** Moves the content down by y dp. */
    public static DelegatingModifier offset(Modifier modifier, float y) {
        return ComposeBridge.offset(modifier, 0f, y);
    }
}
