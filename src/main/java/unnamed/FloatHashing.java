package unnamed;

/** Hash step with a float field: (hash + the float's hash) * factor. */
public final class FloatHashing {
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
