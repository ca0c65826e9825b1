package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Resolves composed modifiers for a layout node (see LayoutModifier.materialize). */
public final class ModifierMaterializer {
    public static DelegatingModifier materialize(Composer composer, Modifier modifier) {
        return LayoutModifier.materialize(composer, modifier);
    }
}
