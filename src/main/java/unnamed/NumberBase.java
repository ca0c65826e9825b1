package unnamed;

/** A compile-time constant read from a class file (kotlin-reflect's ConstantValue): its value. */
public abstract class NumberBase {
    public final Object value;

    protected NumberBase(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
