package unnamed;

/** Gives a backend client the install user id (part start); kind is the client's index. */
public final class SessionAccessor implements Function0<Object> {
    public final ContextStore store;
    public final int kind;

    public SessionAccessor(ContextStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return store.installUserId();
    }
}
