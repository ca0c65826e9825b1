/*
 * Builds the transform that maps a view's local coordinates into window coordinates, writing it
 * into an array the caller supplies. mapPoints resets that array to identity, then recurses up to
 * the top-most View ancestor. Each ancestor's scroll and position are applied before its child's,
 * and the view's own matrix is applied last. The constructors fill two parallel arrays, one of
 * ints and one of floats, which the mapping reuses as its window-location buffer and its scratch
 * matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPathTransform implements PathTransform {
    /**
     * Overwritten by getLocationInWindow at the top of each mapping.
     */
    public final int[] locationInWindow;
    /**
     * Reset and rewritten as a scratch matrix at each step of a mapping.
     */
    public final float[] values;

    /**
     * Two ints are paired with positions 0 and 1.
     */
    public ViewPathTransform(int first, int second) {
        int[] ints = new int[]{first, second};
        this.locationInWindow = ints;
        float[] floats = new float[]{0.0f, 1.0f};
        this.values = floats;
    }

    public ViewPathTransform(float[] values) {
        this.locationInWindow = new int[2];
        this.values = values;
    }

    /**
     * Both lists are read up to the size of the first list, so the second must be at least as
     * long. Their elements must be non-null Integer and Float values.
     */
    public ViewPathTransform(ArrayList intValues, ArrayList floatValues) {
        int size = intValues.size();
        int[] ints = new int[size];
        this.locationInWindow = ints;
        float[] floats = new float[size];
        this.values = floats;
        for (int i = 0; i < size; ++i) {
            this.locationInWindow[i] = (Integer) intValues.get(i);
            this.values[i] = ((Float) floatValues.get(i)).floatValue();
        }
    }

    /**
     * Three ints are paired with evenly spaced positions 0, 0.5 and 1.
     */
    public ViewPathTransform(int first, int second, int third) {
        int[] ints = new int[]{first, second, third};
        this.locationInWindow = ints;
        float[] floats = new float[]{0.0f, 0.5f, 1.0f};
        this.values = floats;
    }

    @Override
    public void mapPoints(View view, float[] transform) {
        // Without this reset, the result would build on whatever the array already held.
        MatrixUtils.setIdentity(transform);
        this.mapPointsFromParent(view, transform);
    }

    /** Accumulates the view's transform relative to the window, starting from the root parent. */
    public void mapPointsFromParent(View view, float[] transform) {
        ViewParent parent = view.getParent();
        float[] scratch = this.values;
        // The recursion runs first, so ancestors are applied before this view. Take a view at left
        // 10, top 20 whose parent is the root, placed at window (0, 50), with no scrolling: the
        // steps apply translate(0,0), translate(0,50), translate(0,0) and translate(10,20), in
        // that order.
        if (parent instanceof View) {
            this.mapPointsFromParent((View) parent, transform);
            float dx = -(float) view.getScrollX();
            float dy = -(float) view.getScrollY();
            MatrixUtils.setIdentity(scratch);
            MatrixUtils.setTranslate(scratch, dx, dy);
            HomeComponents.multiplyMatrices(transform, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixUtils.setIdentity(scratch);
            MatrixUtils.setTranslate(scratch, left, top);
            HomeComponents.multiplyMatrices(transform, scratch);
        } else {
            int[] location = this.locationInWindow;
            view.getLocationInWindow(location);
            float dx = -(float) view.getScrollX();
            float dy = -(float) view.getScrollY();
            MatrixUtils.setIdentity(scratch);
            MatrixUtils.setTranslate(scratch, dx, dy);
            HomeComponents.multiplyMatrices(transform, scratch);
            float x = location[0];
            float y = location[1];
            MatrixUtils.setIdentity(scratch);
            MatrixUtils.setTranslate(scratch, x, y);
            HomeComponents.multiplyMatrices(transform, scratch);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix is skipped because multiplying by it changes nothing.
        if (!matrix.isIdentity()) {
            Preconditions2.matrixToValues(matrix, scratch);
            HomeComponents.multiplyMatrices(transform, scratch);
        }
    }
}
