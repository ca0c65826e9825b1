package unnamed;

/** A screen density as layout and drawing code read it: pixels per dp and the font scale (every DensityScope is one). */
public interface LocalContext {
    float density();

    float fontScale();
}
