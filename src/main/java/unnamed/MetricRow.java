package unnamed;

/** A row of the settings hero metrics: accent colour, label and value. */
public final class MetricRow {
    public final int color;
    public final String label;
    public final String value;

    public MetricRow(int color, String label, String value) {
        this.color = color;
        this.label = label;
        this.value = value;
    }
}
