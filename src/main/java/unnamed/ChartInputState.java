package unnamed;

/** The natal chart card: language, title, the status or description text, and the chart page (null until a chart is ready). */
public final class ChartInputState {
    public final String language;
    public final String title;
    public final String description;
    public final AstrologyChartState chart;

    public ChartInputState(String language, String title, String description, AstrologyChartState chart) {
        this.language = language;
        this.title = title;
        this.description = description;
        this.chart = chart;
    }
}
