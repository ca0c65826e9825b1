package unnamed;

/** Keys of module capabilities. */
public final class CapabilityKeys {
    /** The type refiner a module may carry (kotlin-reflect's REFINER_CAPABILITY). */
    public static final Object REFINER_KEY = new Object() {
        @Override
        public String toString() {
            return "KotlinTypeRefiner";
        }
    };
}
