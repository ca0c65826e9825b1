package unnamed;

/** A short constant (kotlin-reflect's ShortValue). */
public final class ShortValue extends NumberBase {
    public ShortValue(Short value) {
        super(value);
    }
}
