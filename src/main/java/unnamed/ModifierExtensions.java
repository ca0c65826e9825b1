package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.scale (g62.S) under the name AstrologyToolComposablesKt's ScaledText calls. */
public final class ModifierExtensions {
    public static DelegatingModifier scaledBy(Modifier modifier, float scale) {
        return g62.S(modifier, scale);
    }
}
