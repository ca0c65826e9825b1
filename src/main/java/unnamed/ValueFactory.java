package unnamed;

/** A value source chosen by kind (25 and 23 are the two clocks a scheduler takes). */
public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    public long now() {
        return kind == 25 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
