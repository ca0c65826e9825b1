package unnamed;

/** A simple type with an enhancement (Kotlin reflection's SimpleTypeWithEnhancement). */
public final class ExtraAnnotatedSimple extends DelegatingSimpleType implements EnhancedType {
    public final KotlinType enhancement;

    public ExtraAnnotatedSimple(SimpleType origin, KotlinType enhancement) {
        super(origin);
        this.enhancement = enhancement;
    }

    @Override
    public UserType getOrigin() {
        return delegate;
    }

    @Override
    public KotlinType getEnhancement() {
        return enhancement;
    }

    @Override
    public SimpleType withNullability(boolean nullable) {
        return new ExtraAnnotatedSimple(delegate.withNullability(nullable), enhancement);
    }
}
