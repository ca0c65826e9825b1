/*
 * Edges of a rectangle in pixels; OutlineProvider fills it from a Compose Rect, and DrawCommand
 * offsets by left and top.
 */
package unnamed;

/** A float rectangle (Compose's Rect). */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
