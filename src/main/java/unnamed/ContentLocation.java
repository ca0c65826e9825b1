package unnamed;

/** Where a deck's files are: its kind, and the directory (or asset root) that holds them. */
public final class ContentLocation {
    public final DeckConfig deck;
    public final LocationKind kind;
    public final String directory;

    public ContentLocation(DeckConfig deck, LocationKind kind, String directory) {
        this.deck = deck;
        this.kind = kind;
        this.directory = directory;
    }
}
