package unnamed;

import android.graphics.Matrix;

/** A draw scope's transform: translations, scales and rotations applied in call order. */
public final class TransformMatrix {
    public final Matrix matrix = new Matrix();

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void scale(float scaleX, float scaleY) {
        matrix.preScale(scaleX, scaleY);
    }

    public void rotate(float degrees) {
        matrix.preRotate(degrees);
    }
}
