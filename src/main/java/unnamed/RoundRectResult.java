/*
 * Carries a RoundedBounds as a ShapeResult, for rounded outlines.
 */
package unnamed;

/** A rounded-rectangle outline (Outline.Rounded). */
public final class RoundRectResult implements ShapeResult {
    public final RoundedBounds roundRect;

    public RoundRectResult(RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
