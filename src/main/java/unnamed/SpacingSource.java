package unnamed;

/** The spacing an arrangement puts between children. */
public interface SpacingSource {
    float getSpacing();
}
