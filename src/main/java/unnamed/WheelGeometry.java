package unnamed;

/**
 * Where a longitude lies on the natal chart wheel: the ascendant sits at the left (9 o'clock) and the
 * zodiac runs counter-clockwise from it, so the 4th house cusp (IC) is at the bottom.
 */
public final class WheelGeometry {
    public static WheelPoint pointAt(float cx, float cy, double longitude, float radius, double ascendant) {
        double angle = Math.toRadians(longitude - ascendant);
        return new WheelPoint((float) (cx - radius * Math.cos(angle)), (float) (cy + radius * Math.sin(angle)));
    }
}
