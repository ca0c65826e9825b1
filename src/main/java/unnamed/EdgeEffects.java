package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

/** State of an overscroll edge effect. */
public final class EdgeEffects {
    private EdgeEffects() {
    }

    /** Stretched (Android 12+ stretch overscroll with a distance left). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0f;
    }

    /** Still animating. */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
