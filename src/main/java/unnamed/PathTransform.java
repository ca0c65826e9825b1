package unnamed;

import android.view.View;

/** Computes a view's transform to its window into a 4x4 matrix (float[16], column-major). */
public interface PathTransform {
    void mapPoints(View view, float[] transform);
}
