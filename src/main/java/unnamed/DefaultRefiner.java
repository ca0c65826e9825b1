package unnamed;

/** The type refiner that leaves every type as it is (Kotlin reflection's KotlinTypeRefiner.Default). */
public final class DefaultRefiner {
    public static final DefaultRefiner INSTANCE = new DefaultRefiner();

    private DefaultRefiner() {
    }
}
