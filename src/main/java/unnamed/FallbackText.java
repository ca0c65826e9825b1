package unnamed;

/**
 * The astrology tool screen's stat and card titles for a language other than en, es and tr
 * (LambdaDispatcher reads them through FallbackTexts.forLanguage).
 */
public final class FallbackText {
    public final String risingLabel;
    public final String synastryLabel;
    public final String contactLabel;
    public final String practiceLabel;
    public final String preparationLabel;
    public final String skyLabel;

    public FallbackText(String risingLabel, String synastryLabel, String contactLabel, String practiceLabel,
            String preparationLabel, String skyLabel) {
        this.risingLabel = risingLabel;
        this.synastryLabel = synastryLabel;
        this.contactLabel = contactLabel;
        this.practiceLabel = practiceLabel;
        this.preparationLabel = preparationLabel;
        this.skyLabel = skyLabel;
    }
}
