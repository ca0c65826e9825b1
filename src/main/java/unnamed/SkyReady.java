package unnamed;

import java.util.List;

/** The computed sky: the natal and transit charts, a summary and the summary's sections. */
public final class SkyReady implements vs0 {
    public final BirthDataStatus natalChart;
    public final BirthDataStatus transitChart;
    public final String summary;
    public final List sections;

    public SkyReady(BirthDataStatus natalChart, BirthDataStatus transitChart, String summary, List sections) {
        this.natalChart = natalChart;
        this.transitChart = transitChart;
        this.summary = summary;
        this.sections = sections;
    }
}
