package unnamed;

/** A card on an astrology screen: accent colour (ARGB), title and body text (ChartEntry holds them). */
public final class InsightCard extends ChartEntry {
    public InsightCard(int color, String title, String body) {
        super(color, title, body);
    }
}
