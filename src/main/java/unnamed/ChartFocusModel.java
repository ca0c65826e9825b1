package unnamed;

/** A chart detail screen: which part of the natal chart it shows, the chart and whether it is still loading. */
public final class ChartFocusModel {
    public final ChartFocus focus;
    public final UserProfile profile;
    public final BirthDataStatus natalChart;
    public final boolean loading;

    public ChartFocusModel(ChartFocus focus, UserProfile profile, BirthDataStatus natalChart, boolean loading) {
        this.focus = focus;
        this.profile = profile;
        this.natalChart = natalChart;
        this.loading = loading;
    }
}
