package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The day's draw of the divination and dreams screens: the day's context (a CardPhrases theme of the
 * sign's element) and the day's card (ReadingModelBuilder's primary insight, upright). Fixed for a day.
 */
public final class DailyDraw {
    /** The day's context for the profile's sign: date, sign and the theme phrase (English text as fallback). */
    public static DailyContext context(UserProfile profile, String date) {
        ZodiacSign sign = profile.zodiacSign;
        LocalizedPhrase theme = theme(sign, date);
        return new DailyContext(date, sign, theme.id, theme.en, "", "", "daily_card", sign.id, null, null, null, "", "");
    }

    /** The day's theme phrase for a sign: one of its element's or a general one, fixed for the date. */
    static LocalizedPhrase theme(ZodiacSign sign, String date) {
        ArrayList candidates = new ArrayList();
        for (Object value : CardPhrases.cardsById.values()) {
            LocalizedPhrase phrase = (LocalizedPhrase) value;
            if (phrase.id.startsWith(sign.element + "_") || phrase.id.startsWith("general_")) candidates.add(phrase);
        }
        return (LocalizedPhrase) candidates.get(DailyDivinationContent.hashIndex(candidates.size(), date + "|" + sign.id + "|theme"));
    }

    /** The day's card: TarotDeck's card at (date + display name) hash, upright. */
    public static Decoration card(UserProfile profile, String date) {
        List deck = TarotDeck.cards;
        int seed = Math.max(0, Math.abs((date + profile.displayName).hashCode())); // Math.abs(Integer.MIN_VALUE) stays negative
        return new Decoration(null, (TarotCard) deck.get(seed % deck.size()), Orientation.UPRIGHT);
    }
}
