package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Window insets: systemBars the status and navigation bars (WindowInsets.systemBars). */
public final class Insets {
    public static WindowInsets systemBars(ComposeContext composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer.real, 6);
    }
}
