package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** HomeComponents' density and tag helpers under their obfuscated names (other parts may append the rest of mc's members). */
public final class mc {
    private mc() {
    }

    /** value dp rounded to whole pixels. */
    public static float g0(int value, Composer composer) {
        return HomeComponents.roundToDensity(value, composer);
    }

    /** A border width never thinner than one pixel (mask bit 0: one pixel, else two). */
    public static float h0(int mask, Composer composer) {
        return HomeComponents.densityScaledWidth(mask, composer);
    }

    public static DelegatingModifier q0(Modifier modifier, String tag) {
        return HomeComponents.withTestTag(modifier, tag);
    }

    public static int R(int value, int minimumValue, int maximumValue) {
        return HomeComponents.coerceInInt(value, minimumValue, maximumValue);
    }
}
