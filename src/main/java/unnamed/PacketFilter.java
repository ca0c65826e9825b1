/*
 * Abstract filter deciding whether a Packet is accepted and which Continuation2 sub-filters apply.
 */
package unnamed;

public abstract class PacketFilter {
    public abstract boolean accepts(Packet packet);

    public abstract Continuation2[] getSubFilters(Packet packet);
}
