/*
 * Holds a density and a font scale as an immutable value, returned by b and T, and compared and
 * hashed field by field.
 */
package unnamed;

public final class DensityImpl implements yy0 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float T() {
        return this.fontScale;
    }

    @Override
    public float b() {
        return this.density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) other;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // Density is weighted by 31, so swapping the two values usually changes the hash.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    public String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
