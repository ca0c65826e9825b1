package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier under the names some screens start a padded modifier chain from. */
public final class PaddingValues extends DelegatingModifier {
    public static final PaddingValues DEFAULT = new PaddingValues();
    public static final PaddingValues zero = DEFAULT;
    public static final PaddingValues none = DEFAULT;

    private PaddingValues() {
        super(Modifier.Companion);
    }
}
