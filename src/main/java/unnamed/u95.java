package unnamed;

/** A type constructor under its obfuscated name (kotlin-reflect's TypeConstructor): a() is its classifier. */
public interface u95 extends TypeConstructorInfo {
    default rb0 a() {
        ClassifierDescriptor declaration = getDeclarationDescriptor();
        return declaration instanceof rb0 ? (rb0) declaration : null;
    }

    /** Its supertypes (the app's type model keeps none on a constructor). */
    default java.util.Collection b() {
        return java.util.Collections.emptyList();
    }
}
