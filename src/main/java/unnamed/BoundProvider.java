package unnamed;

/** A provider of one object of the graph (part start): invoke() gives the bound value; kind is the graph's index. */
public final class BoundProvider implements Function0<Object> {
    public final Object value;
    public final int kind;

    public BoundProvider(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
