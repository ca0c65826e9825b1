package unnamed;

/** A drawn item whose label is its content description (ActionHandler2's semantics blocks read it). */
public final class AvatarItem {
    public final String label;

    public AvatarItem(String label) {
        this.label = label;
    }
}
