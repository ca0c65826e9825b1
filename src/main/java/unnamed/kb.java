package unnamed;

/** The wallet history's clock (part start): the current minute in ms, so a history read within the same minute is reused. */
public final class kb implements Function0<Object> {
    public final int kind;

    public kb(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long now = System.currentTimeMillis();
        return now - now % 60000L;
    }
}
