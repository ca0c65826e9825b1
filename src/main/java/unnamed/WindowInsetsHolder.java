package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Window insets as the app's insets code holds them: the real androidx.core WindowInsetsCompat. */
public final class WindowInsetsHolder {
    public final WindowInsetsCompat real;

    public WindowInsetsHolder(WindowInsetsCompat real) {
        this.real = real;
    }

    /** The platform insets as compat insets, taking the root view's insets from {@code view} when there is one. */
    public static WindowInsetsHolder toCompat(View view, WindowInsets insets) {
        return new WindowInsetsHolder(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
