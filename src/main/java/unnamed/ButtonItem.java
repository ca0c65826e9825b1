package unnamed;

/** A drawn item whose label is its content description (ActionHandler2's semantics blocks read it). */
public final class ButtonItem {
    public final String label;

    public ButtonItem(String label) {
        this.label = label;
    }
}
