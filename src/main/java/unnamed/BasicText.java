/*
 * A plain pass-through: render hands all eighteen arguments to Texts.text unchanged and in the
 * same order, adding no logic of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The app's Text call (18 arguments, see Texts.text) under the name some screens use. */
public final class BasicText {
    /**
     * The last four parameters are the Composer and its int bitmasks, forwarded as received.
     */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
