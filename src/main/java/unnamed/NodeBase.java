package unnamed;

/**
 * Base of the app's own modifier nodes (its copy of Compose's Modifier.Node): a node is attached
 * while it stands in a live layout; {@link #attach()} and {@link #detach()} flip {@code attached}
 * and run the subclass's {@link #onAttach()} / {@link #onDetach()}.
 */
public abstract class NodeBase {
    public boolean attached;

    public void onDetach() {
    }

    public final void detach() {
        onDetach();
        attached = false;
    }

    /** A node this one delegates to (attached and detached with it). Appended by compose-c. */
    public NodeBase delegateNode;

    public final void attachNode(NodeBase node) {
        delegateNode = node;
    }
}
