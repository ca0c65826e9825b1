package unnamed;

/** A type with an enhancement (Kotlin reflection's TypeWithEnhancement): its origin and the enhancing type. */
public interface EnhancedType {
    UserType getOrigin();

    KotlinType getEnhancement();
}
