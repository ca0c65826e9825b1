package unnamed;

import androidx.compose.ui.Modifier;

/** Tags.mark (a guided-tour anchor) under its obfuscated name. */
public final class rv1 {
    public static DelegatingModifier a(Modifier modifier, String tag) {
        return Tags.mark(modifier, tag);
    }
}
