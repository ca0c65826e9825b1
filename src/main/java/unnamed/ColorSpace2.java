package unnamed;

/**
 * A colour space of the app's colour code (Compose's ColorSpace): a name, its colour model
 * (packed like Compose's ColorModel: component count in the high 32 bits, model id in the low) and an id (0..63, 0 = sRGB). Subclasses give each
 * component's range, the conversion of a colour to its XYZ chromaticity (x, y packed as float
 * bits) and luminance, and from XYZ to a packed colour in a destination space.
 */
public abstract class ColorSpace2 {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace2(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** The colour's XYZ x and y (float bits, x << 32 | y). */
    public abstract long toLong(float v0, float v1, float v2);

    /** The colour's XYZ Z. */
    public abstract float toLuminance(float v0, float v1, float v2);

    /** The XYZ colour (with alpha) as a packed colour in {@code destination}. */
    public abstract long convert(float x, float y, float z, float alpha, ColorSpace2 destination);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
