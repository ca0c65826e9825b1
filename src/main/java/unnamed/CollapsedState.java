package unnamed;

/** A named marker object (the coroutine internals' symbols: CLOSED, NO_VALUE, ...). */
public final class CollapsedState {
    public final String name;
    public final int kind;

    public CollapsedState(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
