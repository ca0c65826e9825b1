package unnamed;

/** A click on a grid card (kind 4): hands the item to the grid's callback. */
public final class ClickLambda implements Callback0 {
    public final int kind;
    public final Continuation2 onClick;
    public final Object item;

    public ClickLambda(int kind, Continuation2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
