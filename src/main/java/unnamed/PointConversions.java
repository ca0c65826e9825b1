package unnamed;

/** Offset conversions of the text selection code. */
public final class PointConversions {
    /**
     * A handle's position as a drag starts from it (TextFieldSelectionManager's adjusted coordinates):
     * one pixel up, so that the point lies on the handle's line rather than on its bottom edge.
     */
    public static long toPackedOffset(long handlePosition) {
        return PointOffset.pack(PointOffset.x(handlePosition), PointOffset.y(handlePosition) - 1f);
    }
}
