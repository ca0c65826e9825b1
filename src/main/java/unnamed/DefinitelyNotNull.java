package unnamed;

/** T & Any: a type parameter type that is never null (Kotlin reflection's DefinitelyNotNullType). */
public final class DefinitelyNotNull extends DelegatingSimpleType {
    public DefinitelyNotNull(SimpleType original) {
        super(original);
    }

    /**
     * The definitely-not-null form of a type that can hold null without being marked nullable (a
     * flexible type or a type parameter type); null for any other type, or when nullable is asked.
     */
    public static DefinitelyNotNull makeDefinitelyNotNull(UserType type, boolean nullable) {
        if (nullable || type instanceof DefinitelyNotNull) {
            return type instanceof DefinitelyNotNull ? (DefinitelyNotNull) type : null;
        }
        SimpleType lower;
        if (type instanceof Flexible) {
            lower = ((Flexible) type).lowerBound;
        } else if (type instanceof SimpleType && ((SimpleType) type).getConstructor().getDeclarationDescriptor() instanceof TypeParameterRef) {
            lower = (SimpleType) type;
        } else {
            return null;
        }
        return new DefinitelyNotNull(lower.withNullability(false));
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
