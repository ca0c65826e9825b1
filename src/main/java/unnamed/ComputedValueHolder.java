/*
 * Wraps a ValueFunction as a ValueSource: read passes the given ValueMap to the function and
 * returns its result. Two holders are equal, hash alike and print alike exactly when their
 * functions do.
 */
package unnamed;

public final class ComputedValueHolder implements ValueSource {
    public final ValueFunction compute;

    public ComputedValueHolder(ValueFunction compute) {
        this.compute = compute;
    }

    @Override
    public final Object read(ValueMap values) {
        return compute.invoke(values);
    }

    @Override
    public final boolean equals(Object other) {
        // equal starts as true, so the same reference counts as equal without comparing the
        // functions.
        boolean equal = true;
        boolean result;
        if (this == other) {
            result = equal;
        } else {
            result = false;
            if (other instanceof ComputedValueHolder) {
                ComputedValueHolder that = (ComputedValueHolder) other;
                if (!this.compute.equals(that.compute)) {
                    equal = false;
                }

                result = equal;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
