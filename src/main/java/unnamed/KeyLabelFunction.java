package unnamed;

import java.util.List;

/**
 * The per-language default keywords of a tarot card for TarotCards.byLanguage: variant 5 for a
 * major card (key = card key): its name and the Major Arcana label; variant 6 for a minor card
 * (key = suit): the suit, balance and daily signal.
 */
public final class KeyLabelFunction implements LocaleFunction {
    public final String key;
    public final int variant;

    public KeyLabelFunction(String key, int variant) {
        this.key = key;
        this.variant = variant;
    }

    @Override
    public Object invoke(String language, Object cardText) {
        CardText card = (CardText) cardText;
        if (variant == 5) {
            return List.of(TarotCards.majorName(language, key, card), card.majorArcana);
        }
        return List.of(TarotCards.suitName(card, key), card.balance, card.dailySignal);
    }
}
