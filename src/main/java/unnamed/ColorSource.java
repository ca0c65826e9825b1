package unnamed;

/** Compose's ColorProducer: a packed color, 16 (Color.Unspecified) when it has none. */
public interface ColorSource {
    default long getColor() {
        return 16L;
    }
}
