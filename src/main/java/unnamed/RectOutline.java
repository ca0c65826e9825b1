/*
 * Carries the bounds of a rectangular outline, set once at construction.
 */
package unnamed;

/** A rectangular outline (Outline.Rectangle). */
public final class RectOutline implements ShapeResult {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
