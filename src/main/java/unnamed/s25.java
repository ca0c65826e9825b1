/*
 * Computes window bounds on older platform versions by reading the default display's real metrics
 * and returning a rectangle anchored at the origin; the density helper argument is not read.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/** Window bounds before API 30: the default display's real size. */
public final class s25 implements WindowBoundsCalculator {
    public static final s25 f = new s25();

    @Override
    @SuppressWarnings("deprecation")
    public nn5 N(Context context, Object densityHelper) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        // Real metrics give the full display size, so a 1080x2400 display yields Rect(0, 0, 1080,
        // 2400).
        return new nn5(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
