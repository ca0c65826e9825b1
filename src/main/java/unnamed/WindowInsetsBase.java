package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * One version's implementation of window insets over the platform's WindowInsets (androidx.core's
 * WindowInsetsCompat.Impl): insets per type mask (WindowInsetsCompat.Type bits), their visibility,
 * and applying them to a view.
 */
public abstract class WindowInsetsBase {
    public final WindowInsetsHolder holder;
    public final WindowInsets platformInsets;

    public WindowInsetsBase(WindowInsetsHolder holder, WindowInsets platformInsets) {
        this.holder = holder;
        this.platformInsets = platformInsets;
    }

    public abstract void applyToView(View view);

    public abstract InsetsValue getInsets(int typeMask);

    public abstract InsetsValue getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
