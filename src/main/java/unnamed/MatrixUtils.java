package unnamed;

/**
 * 4x4 matrices as Compose keeps them: float[16], column-major. Arrays shorter than 16 are left
 * as they are, as Compose's Matrix does.
 */
public final class MatrixUtils {
    public static float[] create() {
        float[] m = new float[16];
        setIdentity(m);
        return m;
    }

    public static void setIdentity(float[] m) {
        if (m.length < 16) return;
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1.0f : 0.0f;
    }

    public static void reset(float[] m) {
        setIdentity(m);
    }

    /** Multiplies m by a translation of (x, y). */
    public static void translate(float[] m, float x, float y) {
        if (m.length < 16) return;
        m[12] = m[0] * x + m[4] * y + m[12];
        m[13] = m[1] * x + m[5] * y + m[13];
        m[14] = m[2] * x + m[6] * y + m[14];
        m[15] = m[3] * x + m[7] * y + m[15];
    }

    public static void setTranslate(float[] m, float x, float y) {
        setIdentity(m);
        translate(m, x, y);
    }
}
