package unnamed;

/** A provider of the graph without captured values (part start): kind 1 is the clock (ms); the others give nothing. */
public final class SimpleProvider implements Function0<Object> {
    public final int kind;

    public SimpleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? (Object) System.currentTimeMillis() : null;
    }
}
