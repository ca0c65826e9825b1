package unnamed;

/** A density: pixels per dp and the font scale. */
public interface DensityScope extends LocalContext {
    float density();

    float fontScale();
}
