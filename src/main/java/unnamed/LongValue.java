package unnamed;

/** A long constant (kotlin-reflect's LongValue). */
public final class LongValue extends NumberBase {
    public LongValue(Long value) {
        super(value);
    }
}
