/*
 * Wraps a chart-range query as a deferred Function0 by capturing its arguments. invoke() passes
 * them to the engine calculator's queryRange, or to queryRangeDescending, and returns the answer
 * converted to a list.
 */
package unnamed;

public final class AspectSlotTask implements Function0 {
    // Selects which of the two queries invoke() runs.
    public final int variant;
    public final ChartContext chartContext;
    public final ChartPoint chartPoint;
    public final MessageLite message;
    public final int offset;
    public final int limit;
    public final ValueParameterProto aspectFilter;

    public AspectSlotTask(ChartContext chartContext, ChartPoint chartPoint, MessageLite message, int offset, int limit, ValueParameterProto aspectFilter, int variant) {
        this.variant = variant;
        this.chartContext = chartContext;
        this.chartPoint = chartPoint;
        this.message = message;
        this.offset = offset;
        this.limit = limit;
        this.aspectFilter = aspectFilter;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ChartContext chartContext = this.chartContext;
        // Only variant 0 selects queryRange; any other value, not just 1, falls to
        // queryRangeDescending.
        switch (variant) {
            case 0:
                // The calculator is reached through chartContext.parent.engine on every call, not
                // at construction.
                return CollectionHelpers.asList(chartContext.parent.engine.calculator.queryRange(this.chartPoint, this.message, this.offset, this.limit, this.aspectFilter));
            default:
                return CollectionHelpers.asList(chartContext.parent.engine.calculator.queryRangeDescending(this.chartPoint, this.message, this.offset, this.limit, this.aspectFilter));
        }
    }
}
