package unnamed;

/** A placed layout's coordinates (the app's copy of Compose's LayoutCoordinates, as its context menu and selection code see them). */
public interface Item {
    /** The position (packed like Compose's Offset) of {@code offset}, given in {@code other}'s space, in this item's space. */
    long offsetFrom(Item other, long offset);
}
