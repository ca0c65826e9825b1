package unnamed;

/** A saved reading as a list card (ChartComposables.ReadingCard): title, summary and date text. */
public final class ReadingEntity {
    public final String title;
    public final String summary;
    public final String dateText;

    public ReadingEntity(String title, String summary, String dateText) {
        this.title = title;
        this.summary = summary;
        this.dateText = dateText;
    }
}
