package unnamed;

/** A titled text card (the settings disclaimer page): title and body. */
public final class CardData {
    public final String title;
    public final String body;

    public CardData(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
