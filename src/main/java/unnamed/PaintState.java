package unnamed;

/** A drawing canvas (Compose's Canvas) as the app's draw internals hold it. */
public interface PaintState {
    void save();

    void restore();
}
