package unnamed;

import android.graphics.PorterDuff;

/** AppCompat's drawable manager's default tint mode (AppCompatDrawableManager.DEFAULT_MODE); its class is the colour-filter cache's lock. */
public final class TintDefaults {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
}
