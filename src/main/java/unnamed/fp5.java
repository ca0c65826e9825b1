package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Scrolling under obfuscated names: k0 a remembered ScrollState, o0 horizontal scrolling (third argument: reversed). */
public final class fp5 {
    public static ScrollState k0(iq1 composer) {
        return Scrolls.rememberScroll(composer.real);
    }

    public static DelegatingModifier o0(Modifier modifier, ScrollState state, boolean reverse) {
        return Scrolls.horizontalScroll(modifier, state, reverse);
    }
}
