package unnamed;

/** The natal chart page's state (AstrologyChartState) as the chart sections type it. */
public interface SignsState {
}
