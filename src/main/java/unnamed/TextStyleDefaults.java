package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's resolveDefaults for the app's text styles: every unset attribute at its default for the direction. */
public final class TextStyleDefaults {
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return NodeSupport.resolveDefaults(style, direction);
    }
}
