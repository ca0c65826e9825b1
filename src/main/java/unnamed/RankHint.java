package unnamed;

/** The shadow, advice and example lines a rank adds in one language (TarotCards2). */
public final class RankHint {
    public final String shadowText;
    public final String adviceText;
    public final String exampleText;

    public RankHint(String shadowText, String adviceText, String exampleText) {
        this.shadowText = shadowText;
        this.adviceText = adviceText;
        this.exampleText = exampleText;
    }
}
