/*
 * Immutable copy of a back event taken from an ea3 source, holding touch position, progress, swipe
 * edge and frame time.
 */
package unnamed;

public final class BackEvent {
    public final float progress;
    public final int swipeEdge;
    public final float touchY;
    public final float touchX;
    public final long frameTimeMillis;

    public BackEvent(ea3 source) {
        float touchX = source.c;
        float touchY = source.d;
        float progress = source.b;
        int swipeEdge = source.a;
        long frameTimeMillis = source.e;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        float f = this.touchX;
        float f2 = this.touchY;
        float f3 = this.progress;
        int i = this.swipeEdge;
        long j = this.frameTimeMillis;
        // The text is labelled BackEventCompat and lists the fields as touchX, touchY, progress,
        // swipeEdge, frameTimeMillis.
        return "BackEventCompat(touchX=" + f + ", touchY=" + f2 + ", progress=" + f3 + ", swipeEdge=" + i + ", frameTimeMillis=" + j + ")";
    }
}
