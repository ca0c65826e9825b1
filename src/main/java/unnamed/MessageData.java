package unnamed;

/** A status message card: info text, body, title (urgent tints it), and footer. */
public final class MessageData {
    public final boolean urgent;
    public final String infoText;
    public final String bodyText;
    public final String titleText;
    public final String footerText;

    public MessageData(boolean urgent, String infoText, String bodyText, String titleText, String footerText) {
        this.urgent = urgent;
        this.infoText = infoText;
        this.bodyText = bodyText;
        this.titleText = titleText;
        this.footerText = footerText;
    }
}
