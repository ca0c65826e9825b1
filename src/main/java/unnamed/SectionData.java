package unnamed;

/** A titled text section card (AstroComposables.SectionCard): title, text and accent colour. */
public final class SectionData {
    public final String title;
    public final String text;
    public final int accentColor;

    public SectionData(String title, String text, int accentColor) {
        this.title = title;
        this.text = text;
        this.accentColor = accentColor;
    }
}
