package unnamed;

/** The component container the analytics connector is resolved from. */
public class AnalyticsValue {
}
