/*
 * Turns fetched font files into a platform Typeface. createFromFontInfo unwraps each file's
 * FontsContractCompat.FontInfo and lets TypefaceCompat build one family.
 * createFromFontInfosWithFallback opens every file through the content resolver and groups each
 * family's readable files into a FontFamily. It then chains those families with
 * Typeface.CustomFallbackBuilder, the first family that yields a font becoming the base.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;
import java.io.IOException;
import java.util.List;

/** Builds typefaces from fetched font files: one family through the real TypefaceCompat, several as a custom fallback chain (API 29+). */
public class TypefaceCompatImpl {

    public Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style) {
        // Keeps the length and order of fonts.
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        // No cancellation signal is passed.
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }

    /** The first family is the base, the others its fallbacks in order; null when no file could be read. */
    public Typeface createFromFontInfosWithFallback(Context context, List families, int style) {
        Typeface.CustomFallbackBuilder builder = null;
        // Only the BOLD and ITALIC bits count: style 3 asks weight 700 italic, style 0 asks weight
        // 400 upright.
        FontStyle wanted = new FontStyle((style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        for (Object family : families) {
            FontFamily.Builder familyBuilder = null;
            for (FontFileInfo file : (FontFileInfo[]) family) {
                // Each family entry must be a FontFileInfo[]; the descriptor is closed once this
                // file's Font is built or skipped.
                try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(file.info.getUri(), "r", null)) {
                    if (pfd == null) {
                        continue;
                    }
                    Font font = new Font.Builder(pfd).setWeight(file.info.getWeight())
                            .setSlant(file.info.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(file.info.getTtcIndex()).build();
                    // The first readable file seeds the family builder, and later ones are added
                    // to it.
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException | IllegalArgumentException ignored) {
                    // An unreadable file (or a second file of the same style) is left out.
                }
            }
            // A family with no readable file is skipped, so the next readable family may become
            // the base.
            if (familyBuilder == null) {
                continue;
            }
            FontFamily built = familyBuilder.build();
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(built).setStyle(wanted);
            } else {
                builder.addCustomFallback(built);
            }
        }
        // Null when no family had a readable file, including when families is empty.
        return builder == null ? null : builder.build();
    }
}
