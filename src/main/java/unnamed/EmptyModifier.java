package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier.Companion) under the app's modifier names. */
public final class EmptyModifier extends DelegatingModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
