package unnamed;

/** A child that can be measured and asked its intrinsic sizes (Compose's Measurable, as the app's layout code has it). */
public interface LayoutBase {
    MediaTrack measure(long constraints);

    default MediaTrack measureWithConstraints(long constraints) {
        return measure(constraints);
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
