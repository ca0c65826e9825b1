package unnamed;

/** The chart wheel's model (WheelComposables.renderChartWheel): the chart whose points, houses and aspects ZodiacWheelDrawer draws. */
public final class ChartWheelInput {
    public final AstrologyChartState chart;

    public ChartWheelInput(AstrologyChartState chart) {
        this.chart = chart;
    }
}
