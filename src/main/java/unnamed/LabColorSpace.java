/*
 * A ColorSpace2 whose first component lies in [0, 1] and whose other two lie in [-0.5, 0.5]. The
 * static block builds forwardMatrix from a fixed matrix times a chromatic adaptation from
 * bradfordMatrix between two white points, takes backwardMatrix as given, and keeps the inverses
 * of both. toLong and toLuminance run the inverse path: clamp, inverseBackwardMatrix, cube, then
 * inverseForwardMatrix. convert runs the forward path: forwardMatrix, MathUtils.transfer, then
 * backwardMatrix, and it hands the result to ObjectUtils.encode.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace2 {
    /**
     * Each matrix is a 3x3 stored as nine floats and applied as x' = m[0]x + m[3]y + m[6]z, so
     * entries 0, 3 and 6 produce the first output.
     */
    public static final float[] backwardMatrix;
    public static final float[] forwardMatrix;
    public static final float[] inverseBackwardMatrix;
    public static final float[] inverseForwardMatrix;

    static {
        float[] chromaticAdaptation = MatrixUtils2.chromaticAdaptation((float[]) AstroChartEngine.bradfordMatrix.state, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f});
        float[] multiply = MatrixUtils2.multiply(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, chromaticAdaptation);
        forwardMatrix = multiply;
        float[] fArr = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        backwardMatrix = fArr;
        inverseForwardMatrix = MatrixUtils2.invert(multiply);
        inverseBackwardMatrix = MatrixUtils2.invert(fArr);
    }

    public LabColorSpace(String str, long j, int i) {
        super(str, j, i);
    }

    @Override // unnamed.ColorSpace2
    public final float getMaxValue(int i) {
        if (i == 0) {
            return 1.0f;
        }
        return 0.5f;
    }

    @Override // unnamed.ColorSpace2
    public final float getMinValue(int i) {
        if (i == 0) {
            return 0.0f;
        }
        return -0.5f;
    }

    @Override // unnamed.ColorSpace2
    public final long toLong(float r, float g, float b) {
        // Inputs are clamped to the getMinValue/getMaxValue ranges; for example, (1.3, -0.7, 0.2)
        // becomes (1.0, -0.5, 0.2).
        if (r < 0.0f) {
            r = 0.0f;
        }
        if (r > 1.0f) {
            r = 1.0f;
        }
        if (g < -0.5f) {
            g = -0.5f;
        }
        if (g > 0.5f) {
            g = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] fArr = inverseBackwardMatrix;
        float f = (b * fArr[6]) + ((g * fArr[3]) + (fArr[0] * r));
        float f2 = (b * fArr[7]) + ((g * fArr[4]) + (fArr[1] * r));
        float f3 = (b * fArr[8]) + ((g * fArr[5]) + (r * fArr[2]));
        // Each intermediate value is cubed before the second matrix, which keeps its sign.
        float f4 = f * f * f;
        float f5 = f2 * f2 * f2;
        float f6 = f3 * f3 * f3;
        float[] fArr2 = inverseForwardMatrix;
        // Only the first two outputs are returned: the first one's float bits in the high 32 bits
        // and the second one's in the low 32. The mask stops a negative second value, such as
        // -2.0f with bits 0xC0000000, from sign-extending over the high word.
        return ((long) Float.floatToRawIntBits((f6 * fArr2[6]) + ((f5 * fArr2[3]) + (f4 * fArr2[0]))) << 32) | (Float.floatToRawIntBits((f6 * fArr2[7]) + ((f5 * fArr2[4]) + (f4 * fArr2[1]))) & 4294967295L);
    }

    @Override // unnamed.ColorSpace2
    public final float toLuminance(float r, float g, float b) {
        if (r < 0.0f) {
            r = 0.0f;
        }
        if (r > 1.0f) {
            r = 1.0f;
        }
        if (g < -0.5f) {
            g = -0.5f;
        }
        if (g > 0.5f) {
            g = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] fArr = inverseBackwardMatrix;
        float f = (b * fArr[6]) + ((g * fArr[3]) + (fArr[0] * r));
        float f2 = (b * fArr[7]) + ((g * fArr[4]) + (fArr[1] * r));
        float f3 = (r * fArr[2]) + (g * fArr[5]) + (fArr[8] * b);
        float f4 = f * f * f;
        float f5 = f2 * f2 * f2;
        float f6 = f3 * f3 * f3;
        float[] fArr2 = inverseForwardMatrix;
        // Follows the same path as toLong, but returns the output built from entries 2, 5 and 8 of
        // inverseForwardMatrix.
        return (f6 * fArr2[8]) + ((f5 * fArr2[5]) + (f4 * fArr2[2]));
    }

    @Override // unnamed.ColorSpace2
    public final long convert(float f, float f2, float f3, float f4, ColorSpace2 colorSpace2) {
        // f4 is not transformed; it goes straight to ObjectUtils.encode along with the target
        // colorSpace2.
        float[] fArr = forwardMatrix;
        float f5 = (f3 * fArr[6]) + ((f2 * fArr[3]) + (fArr[0] * f));
        float f6 = (f3 * fArr[7]) + ((f2 * fArr[4]) + (fArr[1] * f));
        float f7 = (f * fArr[2]) + (f2 * fArr[5]) + (f3 * fArr[8]);
        float transfer = MathUtils.transfer(f5);
        float transfer2 = MathUtils.transfer(f6);
        float transfer3 = MathUtils.transfer(f7);
        float[] fArr2 = backwardMatrix;
        return ObjectUtils.encode((transfer3 * fArr2[6]) + ((transfer2 * fArr2[3]) + (fArr2[0] * transfer)), (transfer3 * fArr2[7]) + ((transfer2 * fArr2[4]) + (fArr2[1] * transfer)), (fArr2[8] * transfer3) + ((transfer2 * fArr2[5]) + (fArr2[2] * transfer)), f4, colorSpace2);
    }
}
