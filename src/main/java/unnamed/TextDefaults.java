/*
 * Holds constants for a text component: float sizes, TEXT_SIZE and LETTER_SPACING built by bj4.f,
 * a BACKGROUND built by bj4.i, an icon, a value from ql1, and the Compose default LineHeightStyle.
 */
package unnamed;

public abstract class TextDefaults {

    public static final qz ICON = kw1.A;

    public static final int TOP_PADDING = 5;
    public static final float LINE_SPACING = 12;
    public static final float BASE_SIZE = 8;

    /**
     * Returns DEFAULT_HEIGHT, which is 24.
     */
    public static float getDefaultHeight() {
        return DEFAULT_HEIGHT;
    }

    public static final float DEFAULT_HEIGHT = 24;

    public static final float MIN_SIZE = 1;
    public static final float PADDING = 8;
    public static final long TEXT_SIZE = bj4.f(14);
    public static final ql1 TEXT_STYLE = ql1.d;
    public static final long LETTER_SPACING = bj4.f(20);
    public static final long BACKGROUND = bj4.i(4294967296L, 0.1f);

    /** The default line-height style of the app's text styles. */
    public static final androidx.compose.ui.text.style.LineHeightStyle DEFAULT = androidx.compose.ui.text.style.LineHeightStyle.Companion.getDefault();
}
