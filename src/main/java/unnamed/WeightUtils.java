package unnamed;

/** Helpers of the app's Compose nodes. */
public final class WeightUtils {
    private WeightUtils() {
    }

    /** Drops a background node's cached outline after its shape changed, and redraws it. */
    public static void invalidateShape(ColorBackgroundNode node) {
        node.invalidateShape();
    }
}
