package unnamed;

/** A tap on a spread choice (kind 0): the choice goes to onSelect. */
public final class SpreadCallback implements Callback {
    public final int kind;
    public final Continuation2 onSelect;
    public final Object selection;

    public SpreadCallback(int kind, Continuation2 onSelect, Object selection) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(selection);
    }
}
