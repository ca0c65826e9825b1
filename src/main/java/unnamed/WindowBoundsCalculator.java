package unnamed;

import android.content.Context;

/**
 * One way of measuring the current window's bounds (the app's stand-in for androidx.window's
 * WindowMetricsCalculator backends, which are not served here): az0 (API 34+), n20 (API 30-33)
 * and s25 (older) read them from android.view.WindowManager / the display metrics.
 */
public interface WindowBoundsCalculator {
    nn5 N(Context context, Object densityHelper);
}
