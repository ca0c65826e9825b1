package unnamed;

/** Rounded-rectangle helpers on packed corner radii (x high, y low float bits). */
public final class RoundRects {
    public static long radius(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xffffffffL));
    }

    /** All four corners share one radius whose x equals its y. */
    public static boolean isSimple(RoundedBounds r) {
        return x(r.topLeftRadius) == y(r.topLeftRadius)
                && r.topLeftRadius == r.topRightRadius
                && r.topLeftRadius == r.bottomRightRadius
                && r.topLeftRadius == r.bottomLeftRadius;
    }

    /** The radius made smaller by {@code by} on both axes, never below zero. */
    public static long shrink(long radius, float by) {
        return radius(Math.max(0f, x(radius) - by), Math.max(0f, y(radius) - by));
    }
}
