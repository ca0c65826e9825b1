package unnamed;

/** Compose's numeric helpers under their compiled name: {@code g} rounds a float up to a whole int (ceilToInt). */
public final class yr1 {
    public static int g(float value) {
        return (int) Math.ceil(value);
    }
}
