package unnamed;

/** A labelled figure on an astrology screen: accent colour (ARGB), label and value. */
public final class StatItem {
    public final int color;
    public final String label;
    public final String value;

    public StatItem(int color, String label, String value) {
        this.color = color;
        this.label = label;
        this.value = value;
    }
}
