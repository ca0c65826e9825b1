package unnamed;

import java.util.ArrayList;

/** The deck and spread chosen for a tarot reading and the cards picked so far, in order. */
public final class SpreadSelection {
    public Object deck;
    public Object spread;
    public final Object selectedCards = new ArrayList<Integer>();

    public SpreadSelection(DeckId deck, ReadingType spread) {
        this.deck = deck;
        this.spread = spread;
    }

    /** True once as many cards are picked as the spread has positions. */
    public final boolean isComplete() {
        return ((ArrayList) selectedCards).size() >= ((ReadingType) spread).cards.size();
    }
}
