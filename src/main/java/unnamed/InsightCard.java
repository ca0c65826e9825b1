package unnamed;

/** A card on an astrology screen: accent colour (ARGB), title and body text. */
public final class InsightCard {
    public final int badgeColor;
    public final String title;
    public final String body;

    public InsightCard(int color, String title, String body) {
        this.badgeColor = color;
        this.title = title;
        this.body = body;
    }
}
