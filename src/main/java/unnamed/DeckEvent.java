package unnamed;

/** An event of the deck spread (DeckCardSelection). */
public interface DeckEvent {
}
