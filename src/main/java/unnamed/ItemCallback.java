package unnamed;

/** A tap on a list item (kind 0): its index goes to onSelect. */
public final class ItemCallback implements Callback {
    public final Continuation2 onSelect;
    public final int index;
    public final int kind;

    public ItemCallback(Continuation2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(index);
    }
}
