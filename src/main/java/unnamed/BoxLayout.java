package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Border and node-modifier helpers (see LayoutModifier); other members may be appended by the parts that use them. */
public final class BoxLayout {
    public static DelegatingModifier border(Modifier modifier, float width, long color, Shape shape) {
        return ComposeBridge.border(modifier, width, color, shape);
    }

    public static DelegatingModifier materializeModifier(Composer composer, Modifier modifier) {
        return LayoutModifier.materialize(composer, modifier);
    }

    /** fillMaxWidth(fraction). */
    public static DelegatingModifier fillFraction(Modifier modifier, float fraction) {
        return DelegatingModifier.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction));
    }
}
