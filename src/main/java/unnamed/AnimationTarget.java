package unnamed;

/** An animated value with optional bounds: its state holder and the lower and upper bound (null: none). */
public final class AnimationTarget {
    public final LiveState stateHolder;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimationTarget(LiveState stateHolder, Comparable lowerBound, Comparable upperBound) {
        this.stateHolder = stateHolder;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value kept within the target's bounds. */
    public static Object computeValue(AnimationTarget target, Object value) {
        if (value instanceof Comparable) {
            Comparable v = (Comparable) value;
            if (target.lowerBound != null && v.compareTo(target.lowerBound) < 0) {
                return target.lowerBound;
            }
            if (target.upperBound != null && v.compareTo(target.upperBound) > 0) {
                return target.upperBound;
            }
        }
        return value;
    }
}
