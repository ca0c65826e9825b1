/*
 * Holds an immutable rounded rectangle: four edge coordinates and one radius per corner. Each
 * radius is a long with x's raw float bits in the high 32 bits and y's in the low 32.
 * RoundRects.radius, x and y build and read these values, and RoundRects.isSimple compares them as
 * plain longs.
 */
package unnamed;

/** A rounded rectangle (Compose's RoundRect); each radius packs x and y as float bits. */
public final class RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom,
                         long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
