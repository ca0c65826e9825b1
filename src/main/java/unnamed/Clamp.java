package unnamed;

/** kotlin.ranges helpers: coerceIn and until. */
public final class Clamp {
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** start until end: start..end-1, empty when end <= start. */
    public static NumberProgression until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new NumberRange(1, 0, 1) : new NumberRange(start, end - 1, 1);
    }

    // ---- dp on whole pixels (appended by part compose) ----

    /** value dp cut down to whole pixels at the current density. */
    public static float scaled(int value, androidx.compose.runtime.Composer composer) {
        return SizeModifiers.scaledDp(value, composer);
    }

    /** A border width in dp of at least one pixel: 1 (mask bit 1) or 2 pixels at the current density, at least 1. */
    public static float scaledBorder(int mask, androidx.compose.runtime.Composer composer) {
        float density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()).getDensity();
        int pixels = (int) (((mask & 1) != 0 ? 1 : 2) * density);
        return Math.max(pixels, 1) / density;
    }
}
