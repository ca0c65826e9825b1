package unnamed;

/** CardWithText's metric card. */
public abstract class ZodiacCardData {
    public final int accentColor;
    public final String value;
    // The title as showMetricRow and CardWithText read it.
    public final String label;

    ZodiacCardData(int i, String str, String str2) {
        this.label = str;
        this.value = str2;
        this.accentColor = i;
    }
}
