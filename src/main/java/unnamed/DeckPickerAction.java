package unnamed;

/** The deck picker screen's input: the decks model and the language. */
public final class DeckPickerAction {
    public final Object decks;
    public final String language;

    public DeckPickerAction(Object decks, String language) {
        this.decks = decks;
        this.language = language;
    }
}
