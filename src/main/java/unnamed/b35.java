/*
 * Passes every argument straight through to Texts.text in the same order, adding nothing of its
 * own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Text under its obfuscated name (the app's 18-argument call, see Texts.text). */
public final class b35 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // The order must match Texts.text exactly, because neighbouring parameters share types
        // (long, Object), so a swap would still compile.
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
