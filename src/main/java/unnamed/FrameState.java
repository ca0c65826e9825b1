package unnamed;

/**
 * Supplies the scale, timestamp and shape Effect that Effect.apply takes.
 */
public interface FrameState {
    float getScale();

    long getTimestamp();

    Effect getShape();
}
