package unnamed;

/** kotlin.ranges helpers: coerceIn and until. */
public final class Clamp {
    private Clamp() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** start until end: start..end-1, empty when end <= start. */
    public static NumberProgression until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new NumberRange(1, 0, 1) : new NumberRange(start, end - 1, 1);
    }
}
