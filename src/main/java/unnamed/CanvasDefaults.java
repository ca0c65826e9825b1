package unnamed;

import android.graphics.Canvas;

/** A platform canvas that draws nowhere (Compose's EmptyCanvas). */
public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();
}
