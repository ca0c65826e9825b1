package unnamed;

/** One card of a ChartGridContent: its key (handed to the click callback), title, detail, icon and accent colour. */
public final class GridItem {
    public final String key;
    public final String title;
    public final String detail;
    public final BackgroundStyle style;
    public final int accentColor;

    public GridItem(String key, String title, String detail, BackgroundStyle style, int accentColor) {
        this.key = key;
        this.title = title;
        this.detail = detail;
        this.style = style;
        this.accentColor = accentColor;
    }
}
