/*
 * Builds one shared color pair when the class loads: a base color and the same color at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultCardColors {
    public static final ColorPair defaultColor;

    static {
        long color = ObjectUtils.toColorLong(4282550004L);
        defaultColor = new ColorPair(color, ColorValue.withAlpha(color, 0.4f));
    }

    public static final ColorPair getDefaultColor() {
        return defaultColor;
    }
}
