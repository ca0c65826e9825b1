package unnamed;

/**
 * A node of a vector image's tree (Compose's VNode): it draws itself into a draw scope and tells
 * its parent listener when it changed.
 */
public abstract class VNode {
    public abstract void draw(DrawContext drawContext);

    /** The listener told when this node changes (null while detached). */
    public abstract Continuation2 getParent();

    public abstract void setParent(Invalidator parent);

    public final void invalidate() {
        Continuation2 parent = getParent();
        if (parent != null) {
            parent.invoke(this);
        }
    }
}
