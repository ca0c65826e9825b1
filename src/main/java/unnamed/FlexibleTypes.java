package unnamed;

/** Flexible-type tests (Kotlin reflection's FlexibleTypesKt). */
public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    public static boolean isFlexible(KotlinType type) {
        return type.unwrap() instanceof Flexible;
    }
}
