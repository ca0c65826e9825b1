package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifier helpers under the name DispatchLambda calls: materialize = ComposedModifier resolution. */
public final class ModifierTools {
    public static DelegatingModifier materialize(Composer composer, Modifier modifier) {
        return LayoutModifier.materialize(composer, modifier);
    }
}
