package unnamed;

/** A size packed into one long (width << 32 | height), as Compose's IntSize, boxed for listeners. */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
