package unnamed;

/** The slot table an op edits (the runtime's SlotWriter). */
public interface WriteContext {
}
