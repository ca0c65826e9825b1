package unnamed;

/** One Katina card reading: its title, summary and detail. */
public final class CardReading {
    public final String title;
    public final String summary;
    public final String detail;

    public CardReading(String title, String summary, String detail) {
        this.title = title;
        this.summary = summary;
        this.detail = detail;
    }
}
