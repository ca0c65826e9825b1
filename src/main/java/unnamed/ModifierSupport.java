package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier helpers under the names some screens use: resolveModifier materializes, borderedBox draws a border. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static DelegatingModifier resolveModifier(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static DelegatingModifier borderedBox(Modifier modifier, float width, long color, Shape shape) {
        return ModifierOps.border(modifier, width, color, shape);
    }
}
