package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** Built-in type tests (Kotlin reflection's KotlinBuiltIns). */
public final class BuiltIns {
    public static final Name DEFAULT_NAME = Name.special("<no name provided>");

    /** Whether the type is the class of that name (nullable or not). */
    public static boolean isTypeOf(KotlinType type, QualifiedName fqName) {
        ClassifierDescriptor declaration = type.getConstructor().getDeclarationDescriptor();
        return declaration instanceof ClassDescriptor && fqName.fqName.equals(declaration.qualifiedName());
    }
}
