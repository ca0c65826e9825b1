package unnamed;

/** A system back event's values: a swipe edge, b progress, c touch x, d touch y, e frame time. */
public final class ea3 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public ea3(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}
