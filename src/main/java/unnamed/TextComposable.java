/*
 * Funnels the screens' Text calls into ComposeBridge.text, which takes the same text and style
 * arguments but in a different trailing order. Text and renderText only forward to text, so any
 * change to that mapping belongs in text alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's Text call (material3 Text with the app's argument order; see ComposeBridge.text).
 * text, Text and renderText are the same call under the names the screens use.
 */
public final class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // The defaults mask moves ahead of the composer, and the caller's changed and changed1 are
        // replaced by zeros, so whatever the caller knew about unchanged arguments is not passed
        // on.
        ComposeBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, defaults, composer, 0, 0);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Forwards as is; the masks reach text, which rearranges them.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as Text.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
