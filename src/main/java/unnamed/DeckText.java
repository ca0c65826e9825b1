package unnamed;

/** The Katina copy of one language (KatinaCardDecks): names and labels, the opening and shadow lines with {card} and {category}, table and section titles, the question, the position and shadow phrases, five paragraph lines (heart, intention, direction, key, position), the {signal} template and the action line. */
public final class DeckText {
    public final String name;
    public final String signLabel;
    public final String cardKind;
    public final String openingLine;
    public final String shadowLine;
    public final String tableTitle;
    public final String summary;
    public final String voicesTitle;
    public final String threadTitle;
    public final String threadBody;
    public final String adviceTitle;
    public final String questionTitle;
    public final String question;
    public final String positionPhrase;
    public final String shadowPhrase;
    public final String heartLine;
    public final String intentionLine;
    public final String directionLine;
    public final String keyLine;
    public final String positionLine;
    public final String signalTemplate;
    public final String action;

    public DeckText(String name, String signLabel, String cardKind, String openingLine, String shadowLine, String tableTitle, String summary, String voicesTitle, String threadTitle, String threadBody, String adviceTitle, String questionTitle, String question, String positionPhrase, String shadowPhrase, String heartLine, String intentionLine, String directionLine, String keyLine, String positionLine, String signalTemplate, String action) {
        this.name = name;
        this.signLabel = signLabel;
        this.cardKind = cardKind;
        this.openingLine = openingLine;
        this.shadowLine = shadowLine;
        this.tableTitle = tableTitle;
        this.summary = summary;
        this.voicesTitle = voicesTitle;
        this.threadTitle = threadTitle;
        this.threadBody = threadBody;
        this.adviceTitle = adviceTitle;
        this.questionTitle = questionTitle;
        this.question = question;
        this.positionPhrase = positionPhrase;
        this.shadowPhrase = shadowPhrase;
        this.heartLine = heartLine;
        this.intentionLine = intentionLine;
        this.directionLine = directionLine;
        this.keyLine = keyLine;
        this.positionLine = positionLine;
        this.signalTemplate = signalTemplate;
        this.action = action;
    }
}
