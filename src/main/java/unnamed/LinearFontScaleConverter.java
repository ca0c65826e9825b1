/*
 * Scales values linearly by one font factor, multiplying in b and dividing in a, with equality
 * based on that factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements ll1 {

    public final float fontScale;

    @Override
    public final float a(float f) {
        // Undoes b: with fontScale 1.5, b(12) is 18 and a(18) is 12.
        return f / this.fontScale;
    }

    @Override
    public final float b(float f) {
        return f * this.fontScale;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare makes NaN equal itself and 0.0 differ from -0.0, consistent with
        // Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
    }

    @java.lang.Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @java.lang.Override
    public final String toString() {
        return Messages.finish(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
