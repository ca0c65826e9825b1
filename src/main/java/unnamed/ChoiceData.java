package unnamed;

/** An account card on the profile page: header colour (ARGB), title, text, detail, label (action) and caption (identity). */
public final class ChoiceData {
    public final int headerColor;
    public final String title;
    public final String text;
    public final String detail;
    public final String label;
    public final String caption;

    public ChoiceData(int headerColor, String title, String text, String detail, String label, String caption) {
        this.headerColor = headerColor;
        this.title = title;
        this.text = text;
        this.detail = detail;
        this.label = label;
        this.caption = caption;
    }
}
