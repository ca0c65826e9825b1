package unnamed;

/** The natal chart card's state as natalChartRoute names it: title holds the language, sign the card title, house the status text; chart is null until ready. */
public class ChartRouteKind {
    public final String title;
    public final String sign;
    public final String house;
    public final AstrologyChartState chart;

    ChartRouteKind(String language, String cardTitle, String description, AstrologyChartState chart) {
        this.title = language;
        this.sign = cardTitle;
        this.house = description;
        this.chart = chart;
    }
}
