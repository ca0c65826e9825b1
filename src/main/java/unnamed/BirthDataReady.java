package unnamed;

/** Birth data was complete and valid; chart is the computed birth chart. */
public final class BirthDataReady extends BirthDataStatus {
    public final BirthChart chart;

    public BirthDataReady(BirthChart chart) {
        chart.getClass();
        this.chart = chart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BirthDataReady && chart.equals(((BirthDataReady) other).chart);
    }

    @Override
    public int hashCode() {
        return chart.hashCode();
    }

    @Override
    public String toString() {
        return "BirthDataReady(chart=" + chart + ")";
    }
}
