/*
 * Value object holding one horizontal offset dx; it passes 3 to the il3 constructor.
 */
package unnamed;

public final class RelativeHorizontalTo extends il3 {

    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    public final String toString() {
        // Produces RelativeHorizontalTo(dx=<value>) through Messages.appendWithSuffix.
        return Messages.appendWithSuffix(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
