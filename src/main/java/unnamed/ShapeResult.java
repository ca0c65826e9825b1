package unnamed;

/** A shape's outline (Compose's Outline): RectOutline, RoundRectResult or RectResult (a path). */
public interface ShapeResult {
    /** value coerced into [min, max]. */
    static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
