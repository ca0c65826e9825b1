package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier companion) under the name some screens use. */
public final class ModifierCompanion extends DelegatingModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
