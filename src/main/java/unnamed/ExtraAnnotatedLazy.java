package unnamed;

/** A flexible type with an enhancement (Kotlin reflection's FlexibleTypeWithEnhancement). */
public final class ExtraAnnotatedLazy extends Flexible implements EnhancedType {
    public final Flexible origin;
    public final KotlinType enhancement;

    public ExtraAnnotatedLazy(Flexible origin, KotlinType enhancement) {
        super(origin.lowerBound, origin.upperBound);
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public UserType getOrigin() {
        return origin;
    }

    @Override
    public KotlinType getEnhancement() {
        return enhancement;
    }

    @Override
    public UserType withNullability(boolean nullable) {
        UserType type = origin.withNullability(nullable);
        return type instanceof Flexible ? new ExtraAnnotatedLazy((Flexible) type, enhancement) : new ExtraAnnotatedSimple((SimpleType) type, enhancement);
    }
}
