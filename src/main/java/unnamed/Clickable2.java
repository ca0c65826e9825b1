/*
 * Passes the defaults-mask form of clickable unchanged to Clickables. There, mask bits 1, 2 and 4
 * replace enabled, the label and the role with their defaults.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable in its defaults-mask form (see Clickables). */
public final class Clickable2 {
    @SuppressWarnings("rawtypes")
    public static DelegatingModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
