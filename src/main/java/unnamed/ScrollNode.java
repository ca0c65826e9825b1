package unnamed;

/** A scrollable node: its orientation. */
public final class ScrollNode {
    public final Axis orientation;

    public ScrollNode(Axis orientation) {
        this.orientation = orientation;
    }
}
