package unnamed;

/**
 * Supplies the scale, timestamp and shape Effect that Effect.apply takes.
 */
public interface FrameState {
    float getScale();

    long getTimestamp();

    Effect getShape();

    /** The layer elevation (0 when flat). */
    default float getElevation() {
        return 0.0f;
    }
}
