package unnamed;

/** Box measure policies (see MeasurePolicies). */
public final class BoxPolicies {
    public static AppMeasurePolicy remember(Object alignment, boolean propagateMinConstraints) { return MeasurePolicies.box(alignment, propagateMinConstraints); }
}
