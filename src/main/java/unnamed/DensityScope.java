package unnamed;

/** A density: pixels per dp and the font scale. */
public interface DensityScope {
    float density();

    float fontScale();
}
