package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Units' sp and Spacer under the name the record details call. */
public final class LayoutHelpers {
    public static long sp(int value) { return Units.sp(value); }
    public static void spacer(Composer composer, Modifier modifier) { Units.spacer(composer, modifier); }
}
