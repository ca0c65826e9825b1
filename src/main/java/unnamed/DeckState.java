package unnamed;

import java.util.List;

/** A deck as a screen holds it: its cards in deck order (TarotCard). */
public final class DeckState {
    public final List cards;

    public DeckState(List cards) {
        this.cards = cards;
    }
}
