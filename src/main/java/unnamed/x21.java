package unnamed;

import android.view.DisplayCutout;

/** androidx.core's DisplayCutoutCompat under its compiled name: the platform cutout. */
public final class x21 {
    public final DisplayCutout real;

    public x21(DisplayCutout real) {
        this.real = real;
    }
}
