package unnamed;

/** A constant value of an annotation argument (kotlin-reflect's ConstantValue; its value and toString are NumberBase's); a(module) is its type there. */
public abstract class nl0 extends NumberBase {
    public nl0(Object value) {
        super(value);
    }

    public abstract qj2 a(q43 module);
}
