package unnamed;

import androidx.compose.ui.Modifier;

/** A real Compose modifier under the app's modifier names (Modifier2.of makes these). */
public final class ModifierWrap extends DelegatingModifier {
    ModifierWrap(Modifier inner) {
        super(inner);
    }
}
