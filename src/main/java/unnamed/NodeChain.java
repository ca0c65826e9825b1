package unnamed;

/** A layout node's modifier nodes, from head. */
public final class NodeChain {
    public ModifierNodeEntry head;
}
