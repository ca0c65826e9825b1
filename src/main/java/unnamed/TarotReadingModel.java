package unnamed;

import java.util.List;

/** The tarot reading screen: the spread and its cards, the deck label and its action, the picked cards, the reading's highlights and question, how many cards are revealed, the request status and quota notice, and the card and reveal checks. */
public final class TarotReadingModel implements TarotReadingSource {
    public final UserProfile profile;
    public final BirthData birthData;
    public final ReadingType spread;
    public final List cards;
    public final String deckLabel;
    public final Continuation2 deckAction;
    public final List selected;
    public final boolean complete;
    public final List highlights;
    public final String question;
    public final int revealedCount;
    public final String statusText;
    public final String noticeText;
    public final boolean busy;
    public final QuotaNotice quotaNotice;
    public final Continuation2 cardAction;
    public final Continuation2 revealed;

    public TarotReadingModel(UserProfile profile, BirthData birthData, ReadingType spread, List cards, String deckLabel, Continuation2 deckAction, List selected, boolean complete, List highlights, String question, int revealedCount, String statusText, String noticeText, boolean busy, QuotaNotice quotaNotice, Continuation2 cardAction, Continuation2 revealed) {
        this.profile = profile;
        this.birthData = birthData;
        this.spread = spread;
        this.cards = cards;
        this.deckLabel = deckLabel;
        this.deckAction = deckAction;
        this.selected = selected;
        this.complete = complete;
        this.highlights = highlights;
        this.question = question;
        this.revealedCount = revealedCount;
        this.statusText = statusText;
        this.noticeText = noticeText;
        this.busy = busy;
        this.quotaNotice = quotaNotice;
        this.cardAction = cardAction;
        this.revealed = revealed;
    }
}
