package unnamed;

/** Colour blending (androidx.core.graphics.ColorUtils). */
public final class ColorUtils {
    /** The foreground colour composited over the background (ColorUtils.compositeColors). */
    public static int blendAlpha(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
