package unnamed;

/** The box measure policy under the name some screens use. */
public final class BlurUtils {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
