package unnamed;


/** The neighbours of a node in a descriptor traversal, by kind; kind 28: a callable's overridden callables. */
public final class Disposable implements Function1<Object, Object> {
    public final int kind;

    public Disposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return ((CallableDescriptor) node).getOverridden();
    }
}
