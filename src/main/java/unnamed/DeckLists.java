package unnamed;

import java.util.List;

/** The decks the deck sheet lists (part start): every deck of the catalogue, in its order. */
public final class DeckLists {
    public static List forLanguage(String language) {
        return DeckCatalog.decks;
    }
}
