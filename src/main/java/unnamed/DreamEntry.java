package unnamed;

/** The dream copy of one language (DreamDictionary.dreamCopy): emotion texts (calm, curiosity, other), water and door texts, the default symbol text, detail text, list label, summary, closing, reflection, headline and caption. */
public final class DreamEntry {
    public final String calmText;
    public final String curiosityText;
    public final String otherEmotionText;
    public final String waterText;
    public final String doorText;
    public final String defaultSymbolText;
    public final String detailText;
    public final String listLabel;
    public final String summary;
    public final String closing;
    public final String reflection;
    public final String headline;
    public final String caption;

    public DreamEntry(String calmText, String curiosityText, String otherEmotionText, String waterText, String doorText, String defaultSymbolText, String detailText, String listLabel, String summary, String closing, String reflection, String headline, String caption) {
        this.calmText = calmText;
        this.curiosityText = curiosityText;
        this.otherEmotionText = otherEmotionText;
        this.waterText = waterText;
        this.doorText = doorText;
        this.defaultSymbolText = defaultSymbolText;
        this.detailText = detailText;
        this.listLabel = listLabel;
        this.summary = summary;
        this.closing = closing;
        this.reflection = reflection;
        this.headline = headline;
        this.caption = caption;
    }
}
