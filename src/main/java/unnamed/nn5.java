package unnamed;

import android.graphics.Rect;

/** The current window's metrics: a() its bounds in pixels. */
public final class nn5 {
    private final Rect bounds;

    public nn5(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect a() {
        return bounds;
    }
}
