package unnamed;

/** Where a layout node is in its layout pass (Compose's LayoutNode.LayoutState). */
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
