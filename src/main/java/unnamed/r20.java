package unnamed;

/** The box measure policy under its obfuscated name. */
public final class r20 {
    public static AppMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
