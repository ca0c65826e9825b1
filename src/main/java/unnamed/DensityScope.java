package unnamed;

/** A density: pixels per dp and the font scale. */
public interface DensityScope extends LocalContext {
    float density();

    float fontScale();

    /** A Size (packed float width/height in px) as a DpSize (packed Dp floats) on this density. */
    default long convert(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / density();
        float height = Float.intBitsToFloat((int) size) / density();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
