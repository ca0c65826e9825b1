package unnamed;

/** Box measure policies (see MeasurePolicies). */
public final class BoxLayouts {
    public static AppMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return MeasurePolicies.box(alignment, propagateMinConstraints); }
}
