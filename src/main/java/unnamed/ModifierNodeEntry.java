package unnamed;

/** A node of a layout's modifier chain: its kind bits, the bits of it and all after it, and the next node. */
public class ModifierNodeEntry {
    public int kinds;
    public int aggregateKinds;
    public ModifierNodeEntry child;
}
