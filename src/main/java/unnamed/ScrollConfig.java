package unnamed;

/** How a scroll request maps to a scrollable: whether positive deltas scroll forward, and its scroll logic. */
public final class ScrollConfig {
    public final boolean positiveDirection;
    public final ScrollLogic scrollLogic;

    public ScrollConfig(boolean positiveDirection, ScrollLogic scrollLogic) {
        this.positiveDirection = positiveDirection;
        this.scrollLogic = scrollLogic;
    }
}
