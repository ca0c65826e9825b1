package unnamed;

/** The natal chart screen: the profile's natal chart and whether the sky is still loading. */
public final class NatalChartModel {
    public final UserProfile profile;
    public final BirthDataStatus natalChart;
    public final boolean loading;

    public NatalChartModel(UserProfile profile, BirthDataStatus natalChart, boolean loading) {
        this.profile = profile;
        this.natalChart = natalChart;
        this.loading = loading;
    }
}
