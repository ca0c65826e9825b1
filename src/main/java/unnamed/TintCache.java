/*
 * Passes each colour and blend-mode pair straight to AppCompat, so callers get a filter without
 * building one themselves.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import androidx.appcompat.widget.ResourceManagerInternal;

/** AppCompat's shared colour-filter cache (ResourceManagerInternal.getPorterDuffColorFilter). */
public final class TintCache {
    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        // This class keeps no state; any lookup or reuse of filters happens inside
        // ResourceManagerInternal.
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
