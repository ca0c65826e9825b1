package unnamed;

/** The star projection `*` of a type argument (Kotlin's KTypeProjection.STAR). */
public final class TypeProjections {
    public static final Object STAR = new Object() {
        @Override
        public String toString() {
            return "*";
        }
    };
}
