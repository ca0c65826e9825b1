package unnamed;

/** T & Any: a type parameter type that is never null (Kotlin reflection's DefinitelyNotNullType). */
public final class DefinitelyNotNull extends DelegatingSimpleType {
    public DefinitelyNotNull(SimpleType original) {
        super(original);
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public SimpleType withNullability(boolean nullable) {
        return nullable ? delegate.withNullability(true) : this;
    }
}
