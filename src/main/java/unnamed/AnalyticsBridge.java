package unnamed;

/** Resolves the analytics connector from a component container. */
public interface AnalyticsBridge {
    Object resolveAnalyticsValue(AnalyticsValue value);
}
