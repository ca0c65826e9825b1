package unnamed;

import android.graphics.drawable.Drawable;

/** AppCompat's drawable checks (androidx.appcompat.widget.DrawableUtils). */
public final class DrawableUtils {
    /** Whether the drawable can be mutated safely before a filter is set on it. */
    public static boolean needsMutate(Drawable drawable) {
        return androidx.appcompat.widget.DrawableUtils.canSafelyMutateDrawable(drawable);
    }
}
