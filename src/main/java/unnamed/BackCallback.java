package unnamed;

/** A back button's callback: hands the back step to the captured route callback (kind 20: the settings sub-page back to the settings list, by a null route). */
public final class BackCallback implements Action0 {
    public final Continuation2 target;
    public final int kind;

    public BackCallback(Continuation2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke(null);
    }
}
