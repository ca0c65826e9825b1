package unnamed;

/** A daily horoscope card: title, subtitle, the action's label, an image, and summary and details texts. */
public final class HoroscopeResult {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final ChartImage image;
    public final String summary;
    public final String details;

    public HoroscopeResult(String title, String subtitle, String actionLabel, ChartImage image, String summary, String details) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.image = image;
        this.summary = summary;
        this.details = details;
    }
}
