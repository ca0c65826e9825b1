package unnamed;

/** A class of the reflection model under its obfuscated name (kotlin-reflect's ClassDescriptor). */
public interface n43 extends ClassDescriptor, rb0 {
    /** Its source. */
    wo4 i();

    /** Its default type. */
    default SimpleType V() {
        return defaultType();
    }

    /** Its unsubstituted inner-classes scope. */
    n03 l0();
}
