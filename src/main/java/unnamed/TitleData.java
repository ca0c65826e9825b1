package unnamed;

/**
 * One section of the natal chart report, in the order ComposeLambda4 builds it: its title (text: the gold heading
 * ComposeLambdaBody kind 7 draws), a second value nothing draws (title) and its body (subtitle: drawn under the heading).
 */
public final class TitleData {
    public final String title;
    public final String subtitle;
    public final String text;

    public TitleData(String text, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }
}
