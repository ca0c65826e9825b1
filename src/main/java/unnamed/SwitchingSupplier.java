/*
 * Supplier whose result depends on kind. Kind 0 turns the delegate's Iterable result into a set.
 * Any other kind returns the delegate's result, unwrapped first when it is a Wrapper.
 */
package unnamed;

public final class SwitchingSupplier implements Function0 {
    public final int kind;
    public final Function0 delegate;

    public SwitchingSupplier(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterable source = (Iterable) this.delegate.invoke();
                return CollectionUtils.toSet(source);
            }
            default: {
                Wrappable state = (Wrappable) this.delegate.invoke();
                if (state instanceof Wrapper) {
                    return ((Wrapper) state).unwrap();
                }
                return state;
            }
        }
    }
}
