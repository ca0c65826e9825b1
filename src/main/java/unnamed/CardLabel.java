package unnamed;

/** A tarot rank: its id ("ace") and its Turkish and English words. */
public final class CardLabel {
    public final String id;
    public final String tr;
    public final String en;

    public CardLabel(String id, String tr, String en) {
        this.id = id;
        this.tr = tr;
        this.en = en;
    }
}
