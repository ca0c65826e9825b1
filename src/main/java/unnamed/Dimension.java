package unnamed;

/** Dp values (floats) compared as Compose's Dp does: by Float.compare. */
public final class Dimension {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return equal(a, b);
    }
}
