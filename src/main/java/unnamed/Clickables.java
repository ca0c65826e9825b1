package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Modifier.clickable in its defaults-mask form: mask bit 1 takes enabled = true, bit 2 no click
 * label, bit 4 no role (a role is its Role value as an Integer).
 */
public final class Clickables {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DelegatingModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        Integer roleValue = (mask & 4) != 0 || !(role instanceof Number) ? null : ((Number) role).intValue();
        return ComposeBridge.clickable(modifier, on, label, roleValue, onClick);
    }
}
