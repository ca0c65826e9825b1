package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Text units (packed TextUnit longs, see SetOps) and the Spacer. */
public final class Units {
    public static long sp(int value) { return SetOps.sp(value); }
    public static long pack(long unitType, float value) { return SetOps.pack(unitType, value); }
    public static void spacer(Composer composer, Modifier modifier) { SetOps.spacer(composer, modifier); }
}
