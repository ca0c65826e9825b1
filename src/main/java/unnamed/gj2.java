package unnamed;

/** Built-in type tests (kotlin-reflect's KotlinBuiltIns statics). */
public final class gj2 {
    private static final String[] PRIMITIVES = {"Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"};

    private gj2() {
    }

    /** Whether the type is kotlin.Array. */
    public static boolean A(qj2 type) {
        return D(type, new QualifiedName("kotlin.Array"));
    }

    /** The primitive type of a primitive array class (kotlin.IntArray -> "Int"); null for any other classifier. */
    public static String t(rb0 classifier) {
        String name = classifier.qualifiedName();
        for (String primitive : PRIMITIVES) {
            if (("kotlin." + primitive + "Array").equals(name)) {
                return primitive;
            }
        }
        return null;
    }

    /** Whether the type is built on the class of that name. */
    public static boolean D(qj2 type, QualifiedName fqName) {
        ClassifierDescriptor declaration = type.getConstructor().getDeclarationDescriptor();
        return declaration != null && fqName.fqName.equals(declaration.qualifiedName());
    }
}
