package unnamed;

public abstract class FontFamilies {
    /**
     * Shared family instances. The first string of each named family is the generic Android family
     * name.
     */
    public static final PlatformDefaultFamily defaultFamily = new PlatformDefaultFamily();
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily serif = new NamedFontFamily("serif", "FontFamily.Serif");
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
