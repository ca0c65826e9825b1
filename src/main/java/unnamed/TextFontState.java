package unnamed;

import android.graphics.Typeface;

/** A text view's font state while a downloadable font loads: whether it is still wanted, the font, the style. */
public class TextFontState {
    public boolean fontPending;
    public Typeface fontTypeface;
    public int style;
}
