package unnamed;

/** A coin amount with the language's word for coins (SpreadTexts.coinWords; "coins" when the language has none). */
public final class CoinFormatter {
    public static String format(int amount, String language) {
        String word = SpreadTexts.coinWords.get(SpreadTexts.languageOf(language));
        return amount + " " + (word == null ? "coins" : word);
    }
}
