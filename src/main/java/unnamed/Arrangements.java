package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Arrangements under the names some screens use, and the motif icon. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    /** Places the sizes one after another from 0 (in reverse order of the array when reverse). */
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }

    /** The motif's icon in colour (ARGB) at size. */
    public static void iconView(BackgroundStyle style, int color, int size, Modifier modifier, Composer composer, int changed) {
        Layouts.icon(style, color, size, modifier, composer, changed);
    }
}
