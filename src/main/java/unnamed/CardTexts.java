package unnamed;

/** Card reading labels of one language (TarotTexts), the template that TarotCards2 builds a card's texts from in languages without their own: section labels, three question lines, the theme (action line), the word for symbol and the symbols of the major arcana and the four suits. */
public final class CardTexts {
    public final String summaryLabel;
    public final String uprightLabel;
    public final String reversedLabel;
    public final String loveLabel;
    public final String workLabel;
    public final String shadowLabel;
    public final String adviceLabel;
    public final String exampleLabel;
    public final String questionLabel;
    public final String spreadQuestion;
    public final String bondQuestion;
    public final String katinaQuestion;
    public final String theme;
    public final String baseSymbol;
    public final String majorSymbol;
    public final String cupsSymbol;
    public final String wandsSymbol;
    public final String swordsSymbol;
    public final String pentaclesSymbol;

    public CardTexts(String summaryLabel, String uprightLabel, String reversedLabel, String loveLabel, String workLabel, String shadowLabel, String adviceLabel, String exampleLabel, String questionLabel, String spreadQuestion, String bondQuestion, String katinaQuestion, String theme, String baseSymbol, String majorSymbol, String cupsSymbol, String wandsSymbol, String swordsSymbol, String pentaclesSymbol) {
        this.summaryLabel = summaryLabel;
        this.uprightLabel = uprightLabel;
        this.reversedLabel = reversedLabel;
        this.loveLabel = loveLabel;
        this.workLabel = workLabel;
        this.shadowLabel = shadowLabel;
        this.adviceLabel = adviceLabel;
        this.exampleLabel = exampleLabel;
        this.questionLabel = questionLabel;
        this.spreadQuestion = spreadQuestion;
        this.bondQuestion = bondQuestion;
        this.katinaQuestion = katinaQuestion;
        this.theme = theme;
        this.baseSymbol = baseSymbol;
        this.majorSymbol = majorSymbol;
        this.cupsSymbol = cupsSymbol;
        this.wandsSymbol = wandsSymbol;
        this.swordsSymbol = swordsSymbol;
        this.pentaclesSymbol = pentaclesSymbol;
    }
}
