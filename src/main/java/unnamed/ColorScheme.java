package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import java.util.ConcurrentModificationException;

/** Layout constants and checks some screens reach under this name (Compose's real arrangements). */
public final class ColorScheme {
    /** A row's default arrangement (Start). */
    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();
    /** A column's default arrangement (Top). */
    public static final Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();

    public static ToggleState composableLambda(int key, Object block, Composer composer) {
        return Preconditions2.composableLambda(key, block, composer);
    }

    /** A list changed while it was being walked. */
    public static void fail() {
        throw new ConcurrentModificationException();
    }
}
