/*
 * A path segment for a relative vertical line that holds only its dy offset, with value equality,
 * a matching hash and a readable toString.
 */
package unnamed;

public final class RelativeVerticalLine extends CurveSegment {
    public final float dy;

    public RelativeVerticalLine(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode.
            return other instanceof RelativeVerticalLine && Float.compare(this.dy, ((RelativeVerticalLine) other).dy) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return Messages.finishString(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
