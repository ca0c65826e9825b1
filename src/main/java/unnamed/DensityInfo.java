package unnamed;

/** Screen density as the layouts read it: pixels per dp, and the user's font scale. */
public interface DensityInfo {
    float density();

    float fontScale();
}
