package unnamed;

/**
 * A boolean a lambda can set (Kotlin's Ref.BooleanRef): value starts false. The second form keeps
 * the defaults it was made with.
 */
public final class BooleanFlag {
    public boolean value;
    public final Object defaults;

    public BooleanFlag() {
        this.defaults = null;
    }

    public BooleanFlag(Object defaults) {
        this.defaults = defaults;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
