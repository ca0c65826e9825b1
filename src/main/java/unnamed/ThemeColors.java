package unnamed;

/** A theme's colour pair (Compose packed longs): the dark and the light variant. */
public final class ThemeColors {
    public final long darkColor;
    public final long lightColor;

    public ThemeColors(long darkColor, long lightColor) {
        this.darkColor = darkColor;
        this.lightColor = lightColor;
    }
}
