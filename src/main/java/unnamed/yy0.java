package unnamed;

/** A density under its obfuscated member names: b() the density, T() the font scale. */
public interface yy0 {
    float b();

    float T();

    /** Size (px, packed floats) to DpSize (packed floats). */
    default long q(long size) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / b()) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / b()) & 0xffffffffL);
    }

    /** DpSize (packed floats) to Size in px (packed floats). */
    default long p0(long dpSize) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dpSize >> 32)) * b()) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) dpSize) * b()) & 0xffffffffL);
    }

    /** A pixel count in Dp at this density. */
    default float M(int px) {
        return px / b();
    }
}
