package unnamed;

/** One reminder notification: title, body and the language they are written in. */
public final class ReminderMessage {
    public final String title;
    public final String body;
    public final String languageCode;

    public ReminderMessage(String title, String body, String languageCode) {
        this.title = title;
        this.body = body;
        this.languageCode = languageCode;
    }

}
