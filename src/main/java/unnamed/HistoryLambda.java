package unnamed;

/** The divination page's generate button (kind 15): runs the generate callback. */
public final class HistoryLambda implements Callback0 {
    public final int kind;
    public final Continuation2 onAction;
    public final Callback0 onGenerate;

    public HistoryLambda(int kind, Continuation2 onAction, Callback0 onGenerate) {
        this.kind = kind;
        this.onAction = onAction;
        this.onGenerate = onGenerate;
    }

    @Override
    public Object invoke() {
        return onGenerate.invoke();
    }
}
