package unnamed;

/** Dp comparison as the screens call it. */
public final class Spacing {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
