/*
 * A concrete flexible type that applies a nullability change to both bounds.
 */
package unnamed;

/** The plain flexible type of two bounds. */
public final class FlexibleImpl extends Flexible {
    public FlexibleImpl(SimpleType lowerBound, SimpleType upperBound) {
        super(lowerBound, upperBound);
    }

    @Override
    public UserType withNullability(boolean nullable) {
        SimpleType lower = lowerBound.withNullability(nullable);
        SimpleType upper = upperBound.withNullability(nullable);
        // When both bounds end up equal, that single bound replaces the flexible pair.
        return lower.equals(upper) ? lower : new FlexibleImpl(lower, upper);
    }
}
