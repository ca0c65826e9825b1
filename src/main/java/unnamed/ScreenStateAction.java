package unnamed;

/**
 * The two list actions of a ScreenState's list screen (LambdaDispatcher kind 1 hands them to
 * ComposeHelper.ListScreen). Kind 0, the primary action, closes the entry shown in detail (the
 * selection goes back to none). Kind 1, the secondary action, has no body in the first commit: it
 * does nothing.
 */
public final class ScreenStateAction implements Callback0 {
    public final ScreenState state;
    public final int kind;

    public ScreenStateAction(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.selection.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
