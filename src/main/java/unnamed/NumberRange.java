package unnamed;


/** kotlin.ranges.IntRange built through its progression constructor: start..endInclusive by step. */
public final class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
