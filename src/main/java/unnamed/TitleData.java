package unnamed;

/** One section of the natal chart report: title, subtitle and text. */
public final class TitleData {
    public final String title;
    public final String subtitle;
    public final String text;

    public TitleData(String title, String subtitle, String text) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }
}
