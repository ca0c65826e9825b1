package unnamed;

/** A titled text card (the settings disclaimer page): title, body and a caption. */
public final class CardData {
    public final String title;
    public final String body;
    public final String caption;

    public CardData(String title, String body, String caption) {
        this.title = title;
        this.body = body;
        this.caption = caption;
    }
}
