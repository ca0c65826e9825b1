package unnamed;

/** Scrolls by a delta in pixels along its axis and returns the part consumed (Compose's ScrollScope.scrollBy). */
public interface FloatScaler {
    float scale(float delta);
}
