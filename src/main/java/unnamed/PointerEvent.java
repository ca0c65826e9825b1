package unnamed;

/** Marker of the objects a pointer-input handler may be given. */
public interface PointerEvent {
}
