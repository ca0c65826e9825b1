package unnamed;

/**
 * A tap on a picker chip: kind 1 (an OptionItem, the dream feeling picker) hands the option's key to
 * onPick; kind 0 (a spread choice) hands the choice itself. current is the value shown before.
 * Either first closes the dropdown (state.expanded).
 */
public final class OptionCallback implements Callback {
    public final Object option;
    public final Object current;
    public final Continuation2 onPick;
    public final SelectionState state;
    public final int kind;

    public OptionCallback(OptionItem option, String current, Continuation2 onPick, SelectionState state, int kind) {
        this.option = option;
        this.current = current;
        this.onPick = onPick;
        this.state = state;
        this.kind = kind;
    }

    public OptionCallback(Object option, Object current, Continuation2 onPick, SelectionState state) {
        this.option = option;
        this.current = current;
        this.onPick = onPick;
        this.state = state;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        state.expanded.setValue(false);
        return onPick.invoke(kind == 1 ? ((OptionItem) option).key : option);
    }
}
