package unnamed;

/** Static helpers the code calls through this name (others append theirs): an anchor's persona. */
public final class Utils {
    private Utils() {
    }

    /** What the anchored popup presents. */
    public static Persona persona(AnchorHolder anchor) {
        return anchor.persona;
    }
}
