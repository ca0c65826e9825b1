package unnamed;

import androidx.compose.runtime.Composer;

/** Sizes in dp rounded to whole pixels (size) and border widths of at least one pixel (stroke). */
public final class Dimens {
    public static float size(int value, Composer composer) {
        return HomeComponents.roundToDensity(value, composer);
    }

    public static float stroke(int mask, Composer composer) {
        return HomeComponents.densityScaledWidth(mask, composer);
    }

    /** A dp value rounded to whole pixels for the current density (= size). */
    public static float dp(int value, Composer composer) {
        return size(value, composer);
    }

    /** A hairline stroke width (see HomeComponents.hairline). */
    public static float hairline(int mask, Composer composer) {
        return HomeComponents.hairline(mask, composer);
    }

    public static DelegatingModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return HomeComponents.withTestTag(modifier, tag);
    }

    /** value kept within [min, max] (appended by compose-c). */
    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** rememberSaveable(keys) { init() } (appended by compose-c). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return SaveableState.remember(keys, init, composer);
    }
}
