package unnamed;

/** Card reading labels of one language (TarotTexts): section labels, three question lines, the action line, the word for symbol and the themes of the major arcana and the four suits. */
public final class CardTexts {
    public final String essence;
    public final String upright;
    public final String reversed;
    public final String love;
    public final String work;
    public final String shadow;
    public final String advice;
    public final String example;
    public final String question;
    public final String spreadQuestion;
    public final String bondQuestion;
    public final String katinaQuestion;
    public final String actionLine;
    public final String symbolWord;
    public final String majorTheme;
    public final String cupsTheme;
    public final String wandsTheme;
    public final String swordsTheme;
    public final String pentaclesTheme;

    public CardTexts(String essence, String upright, String reversed, String love, String work, String shadow, String advice, String example, String question, String spreadQuestion, String bondQuestion, String katinaQuestion, String actionLine, String symbolWord, String majorTheme, String cupsTheme, String wandsTheme, String swordsTheme, String pentaclesTheme) {
        this.essence = essence;
        this.upright = upright;
        this.reversed = reversed;
        this.love = love;
        this.work = work;
        this.shadow = shadow;
        this.advice = advice;
        this.example = example;
        this.question = question;
        this.spreadQuestion = spreadQuestion;
        this.bondQuestion = bondQuestion;
        this.katinaQuestion = katinaQuestion;
        this.actionLine = actionLine;
        this.symbolWord = symbolWord;
        this.majorTheme = majorTheme;
        this.cupsTheme = cupsTheme;
        this.wandsTheme = wandsTheme;
        this.swordsTheme = swordsTheme;
        this.pentaclesTheme = pentaclesTheme;
    }
}
