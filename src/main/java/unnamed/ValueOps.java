package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.util.Objects;

/** Compose colours (packed longs) from ARGB values, and equality helpers. */
public final class ValueOps {
    public static long color(int argb) { return ColorKt.Color(argb); }
    public static long colorLong(long argb) { return ColorKt.Color(argb); }
    public static int compare(int a, int b) { return Integer.compare(a, b); }
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}
