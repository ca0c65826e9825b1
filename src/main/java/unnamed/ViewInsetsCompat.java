/*
 * Static helpers that forward to View.getStateDescription and View.dispatchApplyWindowInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsCompat {
    public static CharSequence stateDescription(View view) {
        // View.getStateDescription exists only from API level 30, so callers must check the level
        // first.
        return view.getStateDescription();
    }

    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
