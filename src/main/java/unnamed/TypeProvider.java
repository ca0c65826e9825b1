package unnamed;

/**
 * Implements TypedElement by returning one shared static TypeInfo built for this class.
 */
public final class TypeProvider implements TypedElement {

    public static final TypeInfo TYPE = new TypeInfo(TypeReflection.FACTORY.classFor(TypeProvider.class));
    @Override
    public final TypeInfo getType() {
        return TYPE;
    }
}
