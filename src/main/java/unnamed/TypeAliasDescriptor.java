package unnamed;

/** A reflected type alias (Kotlin reflection's KTypeAliasImpl): the id it is declared under. */
public final class TypeAliasDescriptor implements TypeClassifier {
    public final ClassId declaration;

    public TypeAliasDescriptor(ClassId declaration) {
        this.declaration = declaration;
    }

    @Override
    public String toString() {
        return declaration.fqName.fqName;
    }
}
