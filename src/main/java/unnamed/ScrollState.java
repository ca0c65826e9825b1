package unnamed;

/** The scroll the animation drives: its scroll logic. */
public final class ScrollState {
    public final ScrollLogic logic;

    public ScrollState(ScrollLogic logic) {
        this.logic = logic;
    }
}
