package unnamed;

import androidx.compose.runtime.Composer;

/** Sizes in dp rounded to whole pixels (size) and border widths of at least one pixel (stroke). */
public final class Dimens {
    private Dimens() {
    }

    public static float size(int value, Composer composer) {
        return HomeComponents.roundToDensity(value, composer);
    }

    public static float stroke(int mask, Composer composer) {
        return HomeComponents.densityScaledWidth(mask, composer);
    }
}
