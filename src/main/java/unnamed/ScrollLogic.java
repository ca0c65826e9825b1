package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A scrollable's scroll arithmetic: deltas along its axis packed as offsets (x for horizontal, y
 * for vertical), and advance() hands a delta to the scroll callback and returns what it consumed.
 */
public final class ScrollLogic {
    public final boolean vertical;
    public final Function1<Float, Float> scrollBy;
    public long base;

    public ScrollLogic(boolean vertical, Function1<Float, Float> scrollBy) {
        this.vertical = vertical;
        this.scrollBy = scrollBy;
    }

    public float toUnits(float delta) {
        return delta;
    }

    public long toLong(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long packed) {
        return vertical ? Float.intBitsToFloat((int) packed) : Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Scrolls by the offset (from the given source) and returns the consumed part as an offset. */
    public long advance(long base, long offset, int source) {
        return toLong(scrollBy.invoke(toFloat(offset)));
    }
}
