package unnamed;

/** A drawing canvas (Compose's Canvas) as the app's draw internals hold it. */
public interface PaintState {
    void save();

    void restore();

    /** Canvas.concat: a Compose 4x4 matrix (column-major) applied as its 2D affine part. */
    default void concat(float[] matrix) {
        android.graphics.Matrix platform = new android.graphics.Matrix();
        platform.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        CanvasUtils.toNativeCanvas(this).concat(platform);
    }

    /** Canvas.clipPath(path) (intersect). */
    default void clipPath(androidx.compose.ui.graphics.Path path) {
        CanvasUtils.toNativeCanvas(this).clipPath(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path));
    }
}
