package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

/** View-compat statics the app reads (handed on to the real androidx.core ViewCompat). */
public final class ViewCompatFields {
    /** ViewCompat's reflected field (none here: the real ViewCompat does its own reflection). */
    public static Field reflectedField;

    /** Sets (or with null clears) the view's window-insets animation callback. */
    public static void setCallback(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
