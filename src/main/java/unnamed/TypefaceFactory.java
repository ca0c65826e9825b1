package unnamed;

import android.graphics.Typeface;

/** Makes platform typefaces for a weight and style, with the default or a named family. */
public interface TypefaceFactory {
    Typeface createTypefaceFor(TextAlignment style, int kind);

    Typeface createTypefaceFromFamily(TypefaceFamily family, TextAlignment style, int kind);
}
