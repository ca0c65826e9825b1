/*
 * Adapts android.widget.Magnifier to DragController. Positions arrive as packed longs that
 * PointOffset splits into x and y, and getSize packs width and height the same way.
 */
package unnamed;

import android.widget.Magnifier;

/** A platform magnifier over android.widget.Magnifier (Compose's PlatformMagnifierImpl, API 28). */
public class DragControllerImpl implements DragController {
    /**
     * The packed value an unspecified magnifier centre is compared against in update.
     */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final Magnifier magnifier;

    public DragControllerImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** The magnifier's size (packed IntSize). */
    public long getSize() {
        // Masking the height keeps its sign extension from overwriting the width bits in the high
        // half.
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
    }

    /** Redraws the magnified content. */
    public void updateContent() {
        magnifier.update();
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter) {
        // The mask clears the sign bit of each half before comparing, so the unspecified value
        // matches whatever its signs are.
        if ((magnifierCenter & 0x7fffffff7fffffffL) != UNSPECIFIED) {
            magnifier.show(PointOffset.x(sourceCenter), PointOffset.y(sourceCenter), PointOffset.x(magnifierCenter), PointOffset.y(magnifierCenter));
        } else {
            magnifier.show(PointOffset.x(sourceCenter), PointOffset.y(sourceCenter));
        }
    }

    /** Hides the magnifier. */
    public void release() {
        magnifier.dismiss();
    }
}
