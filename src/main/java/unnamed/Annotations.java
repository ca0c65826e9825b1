package unnamed;

/** The annotations on a declaration or type (Kotlin reflection's Annotations); EMPTY has none. */
public interface Annotations {
    Annotations EMPTY = new Annotations() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
