package unnamed;

/**
 * One card of a card grid (AstrologyToolComposablesKt.ZodiacCard, LambdaDispatcher kind 17; readings'
 * divination paths build them): an icon in the accent colour with a small label, then the title and
 * the description.
 */
public final class ChartItem {
    public final String label;
    public final String title;
    public final String description;
    public final BackgroundStyle iconStyle;
    public final int accentColor;

    public ChartItem(String label, String title, String description, BackgroundStyle iconStyle, int accentColor) {
        this.label = label;
        this.title = title;
        this.description = description;
        this.iconStyle = iconStyle;
        this.accentColor = accentColor;
    }

    /** A card without its own label. */
    public ChartItem(String title, String description, BackgroundStyle iconStyle, int accentColor) {
        this("", title, description, iconStyle, accentColor);
    }
}
