package unnamed;

import android.view.DisplayCutout;

/** A display cutout handed to window insets (androidx.core's DisplayCutoutCompat, as the insets setters take it). */
public final class z21 {
    public final DisplayCutout real;

    public z21(DisplayCutout real) {
        this.real = real;
    }
}
