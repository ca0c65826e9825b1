package unnamed;

/** A layout node's modifier nodes, from head. */
public final class NodeChain {
    public ModifierNodeEntry head;
    /** The innermost coordinator of the chain (appended by compose-c for the semantics walk). */
    public NodeCoordinator innerCoordinator;
}
