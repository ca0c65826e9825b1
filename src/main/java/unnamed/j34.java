package unnamed;

/** A rectangle (left, top, right, bottom); i(offset) moves it by a packed (x, y) float offset. */
public class j34 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j34(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final j34 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new j34(a + x, b + y, c + x, d + y);
    }
}
