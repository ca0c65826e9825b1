package unnamed;

/** The layout state of a node and whether measure or layout is pending. */
public final class LayoutDelegateState {
    public LayoutState state = LayoutState.Idle;
    public boolean measurePending;
    public boolean layoutPending;
}
