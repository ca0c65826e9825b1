package unnamed;

/** A metric tile of a divination result: its accent colour (ARGB), label and value. */
public final class ResultItem {
    public final int accentColor;
    public final String label;
    public final String value;

    public ResultItem(int accentColor, String label, String value) {
        this.accentColor = accentColor;
        this.label = label;
        this.value = value;
    }
}
