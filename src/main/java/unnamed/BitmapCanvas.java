package unnamed;

import android.graphics.Canvas;

/** A PaintState over a platform Canvas (Compose's AndroidCanvas; the canvas is swapped in place). */
public final class BitmapCanvas implements PaintState {
    public Canvas nativeCanvas;

    public BitmapCanvas() {
    }

    public BitmapCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
