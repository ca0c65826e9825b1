package unnamed;

import android.graphics.Bitmap;

/** A generated chart or horoscope image. */
public final class ChartImage {
    public final Bitmap bitmap;

    public ChartImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
