package unnamed;

import java.util.List;

/** One deck of the deck list: its id, title in the reading language, its cards and its catalogue entry. */
public final class DeckEntry {
    public final String id;
    public final String title;
    public final List cards;
    public final DeckConfig item;

    public DeckEntry(String id, String title, List cards, DeckConfig item) {
        this.id = id;
        this.title = title;
        this.cards = cards;
        this.item = item;
    }
}
