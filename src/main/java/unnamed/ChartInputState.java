package unnamed;

/** The natal chart card's state (ChartRouteKind) as the card's callers build it. */
public final class ChartInputState extends ChartRouteKind {
    public ChartInputState(String language, String cardTitle, String description, AstrologyChartState chart) {
        super(language, cardTitle, description, chart);
    }
}
