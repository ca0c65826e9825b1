package unnamed;

/** A drawn item whose label is its content description (ActionHandler2's semantics blocks read it). */
public final class IconItem {
    public final String label;

    public IconItem(String label) {
        this.label = label;
    }
}
