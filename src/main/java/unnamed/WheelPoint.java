package unnamed;

/** A point on the chart wheel in canvas pixels. */
public final class WheelPoint {
    public final float x;
    public final float y;

    public WheelPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
