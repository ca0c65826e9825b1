package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.widget.ThemeUtils;

/** AppCompat's theme attribute reads and state sets (androidx.appcompat.widget.ThemeUtils), under the names the tint code uses. */
public final class ThemeAttrs {
    public static final int[] STATE_DISABLED = {-android.R.attr.state_enabled};
    public static final int[] STATE_ACTIVATED = {android.R.attr.state_activated};
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_CHECKED = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];

    public static int getColorAttr(Context context, int attr) {
        return ThemeUtils.getThemeAttrColor(context, attr);
    }

    public static ColorStateList getColorStateListAttr(Context context, int attr) {
        return ThemeUtils.getThemeAttrColorStateList(context, attr);
    }

    /** The attribute's colour in the disabled state. */
    public static int getColorStateAttr(Context context, int attr) {
        return ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }
}
