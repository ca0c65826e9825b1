package unnamed;

import androidx.compose.runtime.Composer;

/** HomeComponents' density helpers under the names some screens use. */
public final class ComposerUtils {
    public static float scaledDp(int value, Composer composer) {
        return HomeComponents.roundToDensity(value, composer);
    }

    public static float scaledBorderWidth(int mask, Composer composer) {
        return HomeComponents.densityScaledWidth(mask, composer);
    }
}
