package unnamed;

/** A modifier node that delegates to a chain of nodes of its own (first: delegate). */
public class DelegatingNode extends ModifierNodeEntry {
    public ModifierNodeEntry delegate;
}
