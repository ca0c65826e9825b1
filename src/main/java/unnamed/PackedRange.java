package unnamed;

/**
 * Scroll logic along one axis (foundation's ScrollingLogic): a float distance becomes an Offset
 * (packed: x in the high 32 bits, y in the low) along the axis, reversed when the layout is.
 */
public final class PackedRange {
    public final boolean horizontal;
    public final boolean reverse;
    public PackedScrollScope scrollScope;

    public PackedRange(boolean horizontal, boolean reverse, PackedScrollScope scrollScope) {
        this.horizontal = horizontal;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float value) {
        float x = horizontal ? value : 0f;
        float y = horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset));
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long performScroll(PackedScrollScope scope, long offset, int source) {
        return scope.scrollBy(offset, source);
    }
}
