package unnamed;

/** The identity of an overlay: keys that identify the same overlay are equal. */
public interface OverlayIdentity {
}
