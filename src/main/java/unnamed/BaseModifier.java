package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier companion) under the name some screens use (INSTANCE, Empty). */
public final class BaseModifier extends DelegatingModifier implements Fill {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier Empty = INSTANCE;

    private BaseModifier() {
        super(Modifier.Companion);
    }
}
