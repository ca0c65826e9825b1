package unnamed;

/** Linear interpolation of y between (x0, y0) and (x1, y1) at x. */
public final class CurveMath {
    public static float lerp(float y0, float y1, float x0, float x1, float x) {
        if (x1 == x0) return y0;
        return y0 + (y1 - y0) * (x - x0) / (x1 - x0);
    }
}
