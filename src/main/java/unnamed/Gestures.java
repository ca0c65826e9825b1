package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable (see Clickables); clickableIndicated takes an indication (unused: the theme's ripple), a role and enabled. */
public final class Gestures {
    @SuppressWarnings("rawtypes")
    public static DelegatingModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    @SuppressWarnings("rawtypes")
    public static DelegatingModifier clickableIndicated(Modifier modifier, Object indication, Object role, boolean enabled, Function0 onClick) {
        return Clickables.clickable(modifier, enabled, null, role, onClick, 2);
    }
}
