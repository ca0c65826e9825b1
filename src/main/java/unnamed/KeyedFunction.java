package unnamed;

/**
 * The per-language default text of one tarot card for TarotCards.byLanguage, before the
 * hand-written tr, en and es texts are merged over it. variant: 0 major name, 1 major reversed,
 * 2 minor reversed, 3 minor upright, 4 minor name, 5 major upright. For a major card key is the
 * card key and number its number; for a minor card key is the suit and number the rank.
 */
public final class KeyedFunction implements LocaleFunction {
    public final int number;
    public final String key;
    public final int variant;

    public KeyedFunction(int number, String key, int variant) {
        this.number = number;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public Object invoke(String language, Object cardText) {
        CardText card = (CardText) cardText;
        switch (variant) {
            case 0:
                return TarotCards.majorName(language, key, card);
            case 1:
                return TarotCards.majorName(language, key, card) + " (" + card.reversed + "): " + card.balance;
            case 2:
                return TarotCards.minorName(language, number, key, card) + " (" + card.reversed + "): " + card.balance;
            case 3:
                return TarotCards.minorName(language, number, key, card) + " (" + card.upright + "): " + card.dailySignal;
            case 4:
                return TarotCards.minorName(language, number, key, card);
            default:
                return TarotCards.majorName(language, key, card) + " (" + card.upright + "): " + card.dailySignal;
        }
    }
}
