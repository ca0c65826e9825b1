package unnamed;

/** A constant value of an annotation argument (kotlin-reflect's ConstantValue); a(module) is its type there. */
public abstract class nl0 {
    public final Object value;

    public nl0(Object value) {
        this.value = value;
    }

    public abstract qj2 a(q43 module);

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
