package unnamed;

/** A Kotlin type under its obfuscated name (kotlin-reflect's KotlinType): j0() is its constructor. */
public abstract class qj2 extends KotlinType {
    public u95 j0() {
        TypeConstructorInfo constructor = getConstructor();
        return constructor instanceof u95 ? (u95) constructor : constructor::getDeclarationDescriptor;
    }
}
