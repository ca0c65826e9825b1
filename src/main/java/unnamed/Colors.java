package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose colours (packed longs) from ARGB values. */
public final class Colors {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long of(int argb) {
        return ColorKt.Color(argb);
    }
}
