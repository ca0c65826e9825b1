package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Layout-node modifier helpers: materialize resolves composed modifiers for a node, as the runtime's Layout does. */
public final class LayoutModifier {
    private LayoutModifier() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return Modifier2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
