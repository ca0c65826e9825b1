package unnamed;

/** A placed layout's coordinates (the app's copy of Compose's LayoutCoordinates, as its context menu and selection code see them). */
public interface Item {
    /** The position (packed like Compose's Offset) of {@code offset}, given in {@code other}'s space, in this item's space. */
    long offsetFrom(Item other, long offset);

    /** Whether the layout is still placed in the tree (LayoutCoordinates.isAttached). */
    boolean isAttached();

    /** The bounds of {@code other} in this item's space (LayoutCoordinates.localBoundingBoxOf(other, clipBounds)). */
    androidx.compose.ui.geometry.Rect resolve(Item other, boolean clipBounds);

    /** A position (packed Offset) in this item's space, in the root's space (LayoutCoordinates.localToRoot). */
    long toRootOffset(long local);

    /** The part of this item shown on screen, in its own space (TextFieldDelegate's visibleBounds()). */
    androidx.compose.ui.geometry.Rect visibleBounds();

    /** Multiplies the 4x4 {@code matrix} (Compose Matrix values) by this item's transform to the root. */
    void transformToRoot(float[] matrix);
}
