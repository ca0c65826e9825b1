package unnamed;

/** A drawn item whose label is its content description (ActionHandler2's semantics blocks read it). */
public final class TileItem {
    public final String label;

    public TileItem(String label) {
        this.label = label;
    }
}
