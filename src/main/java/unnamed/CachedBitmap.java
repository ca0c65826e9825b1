package unnamed;

import android.graphics.Bitmap;

/** A bitmap kept for drawing (an image bitmap): the Android Bitmap behind it, its size and config. */
public final class CachedBitmap {
    public final Bitmap bitmap;

    public CachedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public Bitmap.Config getConfig() {
        return bitmap.getConfig();
    }

    public void prepareToDraw() {
        bitmap.prepareToDraw();
    }
}
