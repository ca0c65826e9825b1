package unnamed;

/** A Compose colour (packed long) as an object, and colour helpers. */
public final class ColorValue {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Read before hashing colours (the class's initialisation); its value plays no part. */
    public static final int SEED = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float red(long color) { return ComposeBridge.red(color); }
    public static float green(long color) { return ComposeBridge.green(color); }
    public static float blue(long color) { return ComposeBridge.blue(color); }
    public static boolean equal(long a, long b) { return a == b; }
    public static long withAlpha(long color, float alpha) { return ComposeBridge.withAlpha(color, alpha); }

    @Override public boolean equals(Object other) { return other instanceof ColorValue && ((ColorValue) other).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
