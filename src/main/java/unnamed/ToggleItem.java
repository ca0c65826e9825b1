package unnamed;

/** A drawn item whose label is its content description (ActionHandler2's semantics blocks read it). */
public final class ToggleItem {
    public final String label;

    public ToggleItem(String label) {
        this.label = label;
    }
}
