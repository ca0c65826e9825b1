package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** View listener hooks (handed on to the real androidx.core ViewCompat). */
public final class ViewHooks {
    /** Sets (or with null clears) the view's apply-window-insets listener. */
    public static void setListener(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
