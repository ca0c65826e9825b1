package unnamed;

/** The divination page's settings button (kind 8): hands "settings" to the page's action callback. */
public final class ConfirmLambda implements Callback0 {
    public final Continuation2 onAction;
    public final int kind;

    public ConfirmLambda(Continuation2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke("settings");
    }
}
