/*
 * Holds a layout node's flags and counters, with pending measure and layout state kept in the
 * shared layoutDelegate, which the accessors read.
 */
package unnamed;

/** A node of the layout tree as the placement dispatcher walks it (Compose's LayoutNode). */
public class LayoutTreeNode {
    public boolean needsPositionDispatch;
    public int activeCount;
    public int depth;
    public boolean isDeactivated;
    public boolean placed;
    public final LayoutDelegateState layoutDelegate = new LayoutDelegateState();
    public final NodeChain nodeChain = new NodeChain();
    /**
     * Backed by a 16-slot array that the vector is given at construction.
     */
    private final GrowableVector children = new GrowableVector(new LayoutTreeNode[16]);

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public GrowableVector getChildren() {
        return children;
    }
}
