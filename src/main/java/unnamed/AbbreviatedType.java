package unnamed;

/** A type alias use: the expanded type, remembering the alias type it was written as. */
public final class AbbreviatedType extends DelegatingSimpleType {
    public final SimpleType abbreviation;

    public AbbreviatedType(SimpleType expandedType, SimpleType abbreviation) {
        super(expandedType);
        this.abbreviation = abbreviation;
    }

    @Override
    public SimpleType withNullability(boolean nullable) {
        return new AbbreviatedType(delegate.withNullability(nullable), abbreviation.withNullability(nullable));
    }
}
