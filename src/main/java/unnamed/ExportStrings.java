package unnamed;

/** The PDF export gate copy of one language (PdfExportLabels): create-PDF title and line, rewarded-ad title and line, not-ready title and line. */
public final class ExportStrings {
    public final String createTitle;
    public final String createMessage;
    public final String rewardedTitle;
    public final String rewardedMessage;
    public final String notReadyTitle;
    public final String notReadyMessage;

    public ExportStrings(String createTitle, String createMessage, String rewardedTitle, String rewardedMessage, String notReadyTitle, String notReadyMessage) {
        this.createTitle = createTitle;
        this.createMessage = createMessage;
        this.rewardedTitle = rewardedTitle;
        this.rewardedMessage = rewardedMessage;
        this.notReadyTitle = notReadyTitle;
        this.notReadyMessage = notReadyMessage;
    }
}
