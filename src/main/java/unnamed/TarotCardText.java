/*
 * Holds one language's tarot wording as seventeen final strings, all set once by the single
 * constructor and never changed afterwards.
 */
package unnamed;

/**
 * The card-reading words of one language (TarotDecks): labels and suits, plus three label/sentence
 * pairs: first = shadow, second = advice, third = example.
 */
public final class TarotCardText {
    public final String cardLabel;
    public final String uprightLabel;
    public final String reversedLabel;
    public final String loveText;
    public final String careerText;
    public final String generalText;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String majorArcana;
    public final String cups;
    public final String wands;
    public final String swords;
    public final String coins;
    /**
     * Declared ahead of firstText and secondText, matching the constructor's parameter order
     * rather than the order of the labels.
     */
    public final String thirdText;
    public final String firstText;
    public final String secondText;

    /**
     * Parameters follow field order, so thirdText comes before firstText and secondText; passing
     * the sentences in first, second, third order would store the example sentence as the shadow
     * text and shift the other pairs.
     */
    public TarotCardText(String cardLabel, String uprightLabel, String reversedLabel, String loveText, String careerText, String generalText, String firstLabel, String secondLabel, String thirdLabel, String majorArcana, String cups, String wands, String swords, String coins, String thirdText, String firstText, String secondText) {
        this.cardLabel = cardLabel;
        this.uprightLabel = uprightLabel;
        this.reversedLabel = reversedLabel;
        this.loveText = loveText;
        this.careerText = careerText;
        this.generalText = generalText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.majorArcana = majorArcana;
        this.cups = cups;
        this.wands = wands;
        this.swords = swords;
        this.coins = coins;
        this.thirdText = thirdText;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
