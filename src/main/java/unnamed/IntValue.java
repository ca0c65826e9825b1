package unnamed;

/** A int constant (kotlin-reflect's IntValue). */
public final class IntValue extends NumberBase {
    public IntValue(Integer value) {
        super(value);
    }
}
