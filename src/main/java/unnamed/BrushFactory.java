/*
 * Wraps one platform Path for building shapes: its bounds, boolean combination with other
 * wrappers, and adding rounded rectangles, with a RectF made on first use and reused afterwards.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A path (Compose's AndroidPath): the platform Path behind it and a reusable RectF. */
public final class BrushFactory {
    public final Path path;
    public RectF rect;

    public BrushFactory() {
        this(new Path());
    }

    public BrushFactory(Path path) {
        this.path = path;
    }

    /** A new empty Compose path (AndroidPath). */
    public static androidx.compose.ui.graphics.Path create() {
        return androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
    }

    public void reset() {
        path.reset();
    }

    public Bounds getBounds() {
        // Allocates the RectF on the first call and reuses it, so each call overwrites the last
        // result; the returned Bounds is a separate copy of the four edges.
        RectF r = rect == null ? (rect = new RectF()) : rect;
        path.computeBounds(r, true);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }

    /** this = first OP second; op 0 = difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(BrushFactory first, BrushFactory second, int op) {
        // Any code outside 0 to 3 falls to reverse difference; 7, for example, gives
        // REVERSE_DIFFERENCE.
        Path.Op mode = op == 0 ? Path.Op.DIFFERENCE : op == 1 ? Path.Op.INTERSECT : op == 2 ? Path.Op.UNION
                : op == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return path.op(first.path, second.path, mode);
    }

    public static void addRoundRect(BrushFactory target, RoundedBounds r) {
        // Eight values, an x and a y radius per corner, going clockwise from top-left as
        // Path.addRoundRect expects.
        float[] radii = {
                RoundRects.x(r.topLeftRadius), RoundRects.y(r.topLeftRadius),
                RoundRects.x(r.topRightRadius), RoundRects.y(r.topRightRadius),
                RoundRects.x(r.bottomRightRadius), RoundRects.y(r.bottomRightRadius),
                RoundRects.x(r.bottomLeftRadius), RoundRects.y(r.bottomLeftRadius)};
        if (target.rect == null) {
            target.rect = new RectF();
        }
        target.rect.set(r.left, r.top, r.right, r.bottom);
        target.path.addRoundRect(target.rect, radii, Path.Direction.CCW);
    }
}
