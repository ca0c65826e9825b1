package unnamed;

/** One entry of a chart list (ChartComposables.ChartEntry): label, value and accent colour. */
public final class ChartEntryPoint {
    public final String label;
    public final String value;
    public final int accentColor;

    public ChartEntryPoint(String label, String value, int accentColor) {
        this.label = label;
        this.value = value;
        this.accentColor = accentColor;
    }
}
