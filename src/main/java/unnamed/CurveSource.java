package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A scroll axis (Compose's ScrollingLogic, in part): turns a delta along the axis into a packed
 * offset (two float bits, x << 32 | y) and back, reversing the sign when the axis is reversed;
 * {@code canProceed} says whether scrolling is allowed now.
 */
public final class CurveSource {
    public final boolean horizontal;
    public final boolean reversed;
    public final Function0<Boolean> canProceed;

    public CurveSource(boolean horizontal, boolean reversed, Function0<Boolean> canProceed) {
        this.horizontal = horizontal;
        this.reversed = reversed;
        this.canProceed = canProceed;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The delta as an offset along this axis. */
    public long toPacked(float delta) {
        return horizontal ? offset(delta, 0f) : offset(0f, delta);
    }

    /** This axis's component of a packed offset. */
    public float toFloat(long packed) {
        return Float.intBitsToFloat(horizontal ? (int) (packed >> 32) : (int) packed);
    }

    /** The offset, negated when the axis is reversed. */
    public long orientInput(long packed) {
        if (!reversed) {
            return packed;
        }
        return offset(-Float.intBitsToFloat((int) (packed >> 32)), -Float.intBitsToFloat((int) packed));
    }

    /** Same as {@link #orientInput}: the consumed offset goes back through the same reversal. */
    public long orientOutput(long packed) {
        return orientInput(packed);
    }
}
