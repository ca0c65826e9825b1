package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The motif icon and the default arrangements (column top, row start) under the names some screens use. */
public final class LayoutKit {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();

    public static void drawIcon(BackgroundStyle style, int color, int size, Modifier modifier, Composer composer, int changed) {
        Layouts.icon(style, color, size, modifier, composer, changed);
    }
}
