package unnamed;

import java.util.List;

/** A spread of a deck: its id, the deck it belongs to and its card positions. */
public final class Spread {
    public static final Companion Companion = new Companion();

    public final String id;
    public final DeckId deckId;
    public final List cards;

    public Spread(String id, DeckId deckId, List cards) {
        this.id = id;
        this.deckId = deckId;
        this.cards = cards;
    }

    public final DeckId deckId() {
        return deckId;
    }

    public static final class Companion {
    }
}
