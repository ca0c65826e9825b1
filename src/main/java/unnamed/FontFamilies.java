/*
 * Shared font family constants: one DefaultFontFamily plus sans-serif, serif and monospace generic
 * families, each built from a platform family name and a readable label.
 */
package unnamed;

import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public abstract class FontFamilies {
    /**
     * primary and standard below refer to this same instance, so all three are equal by reference.
     */
    public static final DefaultFontFamily defaultFamily = new DefaultFontFamily();
    public static final GenericFontFamily sansSerif = new GenericFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final GenericFontFamily serif = new GenericFontFamily("serif", "FontFamily.Serif");
    public static final GenericFontFamily monospace = new GenericFontFamily("monospace", "FontFamily.Monospace");

    /** The screens' main text family (the default one). */
    public static final DefaultFontFamily primary = defaultFamily;
    /** The standard family (AppUtils.createTextStyle; appended by compose-c). */
    public static final DefaultFontFamily standard = defaultFamily;
}
