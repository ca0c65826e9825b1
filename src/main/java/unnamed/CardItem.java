package unnamed;

/** A drawn item whose label is its content description (ActionHandler2's semantics blocks read it). */
public final class CardItem {
    public final String label;

    public CardItem(String label) {
        this.label = label;
    }
}
