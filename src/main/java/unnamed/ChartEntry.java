package unnamed;

/** An entry row's card (AstrologyToolComposablesKt.ChartEntryRow): accent colour (ARGB), title and body text. */
public abstract class ChartEntry {
    public final int badgeColor;
    public final String title;
    public final String body;

    protected ChartEntry(int color, String title, String body) {
        this.badgeColor = color;
        this.title = title;
        this.body = body;
    }
}
