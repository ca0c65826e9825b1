/*
 * Builds a one-line summary from a BirthChartAnalysisPack argument. Mode 0 gives the sun and moon
 * positions of chart plus the closest aspect summary for otherChart then chart. Any other mode
 * gives that summary with the charts in the reverse order, followed by pickWordOrDefault(copy, 3).
 */
package unnamed;

public final class MoonTextFormatter implements go1, Continuation2 {
    public final BirthChart otherChart;
    public final BirthChart chart;
    public final String language;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        BirthChartAnalysisPack copy = (BirthChartAnalysisPack) obj;
        switch (this.mode) {
            case 0:
                return copy.localizeName("sun") + " " + AstrologyTextHelper.formatPlanetPosition(this.language, this.chart.sun) + ". " + copy.localizeName("moon") + " " + AstrologyTextHelper.formatPlanetPosition(this.language, this.chart.moon) + ". " + copy.aspectTitle + " " + AstrologyTextHelper.closestAspectSummary(this.language, this.otherChart, this.chart) + ".";
            default:
                // Charts are passed here as chart then otherChart, the reverse of mode 0.
                return copy.aspectTitle + " " + AstrologyTextHelper.closestAspectSummary(this.language, this.chart, this.otherChart) + ". " + AstrologyTextHelper.pickWordOrDefault(copy, 3);
        }
    }

    public MoonTextFormatter(String language, BirthChart chart, BirthChart otherChart, int mode) {
        this.mode = mode;
        this.language = language;
        this.chart = chart;
        this.otherChart = otherChart;
    }
}
