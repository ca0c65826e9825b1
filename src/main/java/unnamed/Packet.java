package unnamed;

/** A packet a PacketFilter accepts or refuses. */
public interface Packet {
}
